package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;
import java.util.List;

/** A type parameter read through Java reflection (the shape of kotlin-reflect's ReflectJavaTypeParameter). */
public final class TypeParameterElement {
    private final TypeVariable<?> typeVariable;

    public TypeParameterElement(TypeVariable<?> typeVariable) {
        this.typeVariable = typeVariable;
    }

    public String getName() {
        return typeVariable.getName();
    }

    public List<Type> getUpperBounds() {
        return Arrays.asList(typeVariable.getBounds());
    }
}
