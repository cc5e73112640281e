package unnamed;

import java.util.ArrayList;

/** A plain list of type arguments that serves as a TypeArgumentList (the shape of kotlin-reflect's model.ArgumentList over the project's markers). */
public final class ArgumentList extends ArrayList<TypeArgument> implements TypeArgumentList {
    public ArgumentList(int initialSize) {
        super(initialSize);
    }
}
