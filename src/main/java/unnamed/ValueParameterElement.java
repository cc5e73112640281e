package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/** A value parameter read through Java reflection (the shape of kotlin-reflect's ReflectJavaValueParameter). */
public final class ValueParameterElement {
    private final Type type;
    private final Annotation[] annotations;
    private final boolean isVararg;

    public ValueParameterElement(Type type, Annotation[] annotations, boolean isVararg) {
        this.type = type;
        this.annotations = annotations;
        this.isVararg = isVararg;
    }

    public Type getType() {
        return type;
    }

    public List<Annotation> getAnnotations() {
        return Arrays.asList(annotations);
    }

    public boolean isVararg() {
        return isVararg;
    }
}
