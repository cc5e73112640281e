package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** A method or constructor read through Java reflection (the shape of kotlin-reflect's ReflectJavaMember). */
public abstract class ReflectMemberBase {
    public abstract Member getMember();

    /** One parameter per type, with its annotations; only the last one of a varargs member is a vararg. */
    protected final List<ValueParameterElement> buildValueParameters(Type[] parameterTypes, Annotation[][] parameterAnnotations, boolean isVararg) {
        List<ValueParameterElement> result = new ArrayList<>(parameterTypes.length);
        for (int i = 0; i < parameterTypes.length; i++) {
            Annotation[] annotations = i < parameterAnnotations.length ? parameterAnnotations[i] : new Annotation[0];
            result.add(new ValueParameterElement(parameterTypes[i], annotations, isVararg && i == parameterTypes.length - 1));
        }
        return result;
    }
}
