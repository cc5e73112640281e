package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractDeclarationDescriptor extends DescriptorBase implements DeclarationDescriptor {
    @NotNull
    private final DeclarationContainer containingDeclaration;
    @NotNull
    private final SourceElement source;

    public AbstractDeclarationDescriptor(@NotNull DeclarationContainer containingDeclaration,
            @NotNull Annotations annotations,
            @NotNull SpecialName name,
            @NotNull SourceElement source) {
        super(annotations, name);

        if (containingDeclaration == null) {
            throwArgumentError(0);
        }
        if (annotations == null) {
            throwArgumentError(1);
        }
        if (name == null) {
            throwArgumentError(2);
        }
        if (source == null) {
            throwArgumentError(3);
        }

        this.containingDeclaration = containingDeclaration;
        this.source = source;
    }

    @NotNull
    @Override
    public DeclarationContainer getContainingDeclaration() {
        if (containingDeclaration == null) {
            throwArgumentError(5);
        }
        return containingDeclaration;
    }

    @NotNull
    @Override
    public ValueDescriptor getSelf() {
        ValueDescriptor selfAsValueDescriptor = (ValueDescriptor) super.getSelf();
        if (selfAsValueDescriptor == null) {
            throwArgumentError(4);
        }
        return selfAsValueDescriptor;
    }

    @NotNull
    @Override
    public SourceElement getSource() {
        if (source == null) {
            throwArgumentError(6);
        }
        return source;
    }

    private static void throwArgumentError(int parameterIndex) {
        String message = StringDecoder.decode(parameterIndex != 4 && parameterIndex != 5 && parameterIndex != 6 ? ""
                : "");

        int numArguments = parameterIndex != 4 && parameterIndex != 5 && parameterIndex != 6 ? 3 : 2;
        Object[] arguments = new Object[numArguments];

        switch (parameterIndex) {
            case 0:
                arguments[0] = StringDecoder.decode("");
                break;
            case 1:
                arguments[0] = StringDecoder.decode("");
                break;
            case 2:
                arguments[0] = StringDecoder.decode("");
                break;
            case 3:
                arguments[0] = StringDecoder.decode("");
                break;
            case 4:
            case 5:
            case 6:
                arguments[0] = StringDecoder.decode("");
                break;
            default:
                arguments[0] = StringDecoder.decode("");
                break;
        }

        switch (parameterIndex) {
            case 0:
                arguments[1] = StringDecoder.decode("");
                break;
            case 1:
                arguments[1] = StringDecoder.decode("");
                break;
            case 2:
                arguments[1] = StringDecoder.decode("");
                break;
            case 3:
                arguments[1] = StringDecoder.decode("");
                break;
            case 4:
                arguments[1] = StringDecoder.decode("");
                break;
            case 5:
                arguments[1] = StringDecoder.decode("");
                break;
            case 6:
                arguments[1] = StringDecoder.decode("");
                break;
            default:
                arguments[1] = StringDecoder.decode("");
                break;
        }

        if (numArguments == 3) {
            arguments[2] = StringDecoder.decode("");
        }

        String formattedMessage = String.format(message, arguments);

        // depending on the parameter index, we throw the appropriate exception
        throw parameterIndex != 4 && parameterIndex != 5 && parameterIndex != 6
                ? new IllegalArgumentException(formattedMessage)
                : new IllegalStateException(formattedMessage);
    }
}
