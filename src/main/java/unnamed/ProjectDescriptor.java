package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import org.jetbrains.annotations.NotNull;

public class ProjectDescriptor extends AbstractDescriptorBase {
    private final ClassDescriptor3 project;
    private final ValueScope scope;

    public ProjectDescriptor(@NotNull ClassDescriptor3 project) {
        super(Annotations.Companion.getEMPTY());
        this.project = project;
        this.scope = new ValueScope(project, null);
    }

    @Override
    @NotNull
    public DeclarationContainer getContainingDeclaration() {
        return project;
    }

    @Override
    @NotNull
    public NodeAttributes getValue() {
        return scope;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + this.project.getName() + StringDecoder.decode("");
    }
}
