package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import org.jetbrains.annotations.NotNull;

public abstract class ExternalSourceDescriptor extends AbstractClassDescriptor {
    private final DeclarationDescriptor owner;
    private final SourceElement source;
    private final boolean external;

    public ExternalSourceDescriptor(@NotNull StorageManager parent, @NotNull DeclarationDescriptor owner, @NotNull Name name, @NotNull SourceElement source, boolean external) {
        super(parent, name);
        if (parent == null) throwFormattedException(0);
        if (owner == null) throwFormattedException(1);
        if (name == null) throwFormattedException(2);
        if (source == null) throwFormattedException(3);
        this.owner = owner;
        this.source = source;
        this.external = external;
    }

    @Override
    @NotNull
    public DeclarationDescriptor getContainingDeclaration() {
        DeclarationDescriptor owner = this.owner;
        if (owner == null) throwFormattedException(4);
        return owner;
    }

    @Override
    @NotNull
    public SourceElement getSource() {
        SourceElement source = this.source;
        if (source == null) throwFormattedException(5);
        return source;
    }

    @Override
    public boolean isExternal() {
        return this.external;
    }

    // Indices 0-3 report a null argument, 4-5 a null return value.
    private static void throwFormattedException(int i) {
        String format = StringDecoder.decode((i == 4 || i == 5) ? "" : "");
        Object[] args = new Object[(i == 4 || i == 5) ? 2 : 3];
        switch (i) {
            case 1:
                args[0] = StringDecoder.decode("");
                break;
            case 2:
                args[0] = StringDecoder.decode("");
                break;
            case 3:
                args[0] = StringDecoder.decode("");
                break;
            case 4:
            case 5:
                args[0] = StringDecoder.decode("");
                break;
            default:
                args[0] = StringDecoder.decode("");
                break;
        }
        switch (i) {
            case 4:
                args[1] = StringDecoder.decode("");
                break;
            case 5:
                args[1] = StringDecoder.decode("");
                break;
            default:
                args[1] = StringDecoder.decode("");
                break;
        }
        if (!(i == 4 || i == 5)) {
            args[2] = StringDecoder.decode("");
        }
        String message = String.format(format, args);
        throw ((i == 4 || i == 5) ? new IllegalStateException(message) : new IllegalArgumentException(message));
    }
}
