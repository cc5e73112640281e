package unnamed;

import java.lang.reflect.Constructor;
import java.util.List;

/** A constructor read through Java reflection (the shape of kotlin-reflect's JavaConstructor). */
public interface ConstructorElement {
    Constructor<?> getMember();

    List<TypeParameterElement> getTypeParameters();

    List<ValueParameterElement> getValueParameters();
}
