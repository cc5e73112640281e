package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import org.jetbrains.annotations.NotNull;

public class ValueBinding extends AbstractDescriptorBase {
    private final DeclarationContainer key;
    private final NodeAttributes value;

    public ValueBinding(@NotNull DeclarationContainer key, @NotNull NodeAttributes value, @NotNull Annotations annotations) {
        super(annotations);
        if (key == null) {
            throwArgumentError(0);
        }

        if (value == null) {
            throwArgumentError(1);
        }

        if (annotations == null) {
            throwArgumentError(2);
        }

        this.key = key;
        this.value = value;
    }

    @NotNull
    @Override
    public DeclarationContainer getContainingDeclaration() {
        DeclarationContainer key = this.key;
        if (key == null) {
            throwArgumentError(4);
        }

        return key;
    }

    @NotNull
    @Override
    public NodeAttributes getValue() {
        NodeAttributes value = this.value;
        if (value == null) {
            throwArgumentError(3);
        }

        return value;
    }

    private static void throwArgumentError(int value) {
        String className = (value == 3 || value == 4) ? StringDecoder.decode("") : StringDecoder.decode("");
        Object[] objects = new Object[(value == 3 || value == 4) ? 2 : 3];
        switch(value) {
            case 1:
            case 2:
            default:
                objects[0] = StringDecoder.decode("");
                break;
            case 3:
            case 4:
                objects[0] = StringDecoder.decode("");
                break;
            case 5:
                objects[0] = StringDecoder.decode("");
        }

        switch(value) {
            case 3:
                objects[1] = StringDecoder.decode("");
                break;
            case 4:
                objects[1] = StringDecoder.decode("");
                break;
            default:
                objects[1] = StringDecoder.decode("");
        }

        switch(value) {
            case 3:
            case 4:
                break;
            case 5:
                objects[2] = StringDecoder.decode("");
                break;
            default:
                objects[2] = StringDecoder.decode("");
        }

        String message = String.format(className, objects);
        throw (value == 3 || value == 4) ? new IllegalStateException(message) : new IllegalArgumentException(message);
    }
}
