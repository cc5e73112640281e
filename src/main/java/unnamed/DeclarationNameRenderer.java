package unnamed;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public interface DeclarationNameRenderer {
    @NotNull
    String render(@NotNull ClassifierDescriptor klass, @NotNull DescriptorRenderer renderer);
    
    final class ContainerChainRenderer  implements DeclarationNameRenderer {
        public static final ContainerChainRenderer instance = new ContainerChainRenderer();
        
        private ContainerChainRenderer() {
        }

        @Override
        @NotNull
        public String render(@NotNull ClassifierDescriptor klass, @NotNull DescriptorRenderer renderer) {
            NullChecks.checkParameter(klass, StringDecoder.decode(""));
            NullChecks.checkParameter(renderer, StringDecoder.decode(""));
            if (klass instanceof TypeParameter) {
                SpecialName name = ((TypeParameter)klass).getName();
                NullChecks.checkValue(name, StringDecoder.decode(""));
                return renderer.renderName(Name.guessByFirstCharacter(name.getName()), false);
            } else {
                ArrayList<SpecialName> segments = new ArrayList<>();
                DeclarationContainer current = klass;

                // Collects names from the innermost declaration outwards.
                do {
                    segments.add(current.getName());
                    current = current.getContainingDeclaration();
                } while (current instanceof ClassDescriptor3);

                return NameRendererKt.joinSegments(CollectionsKt.reversed(segments));
            }
        }
    }

    final class FqNameRenderer implements DeclarationNameRenderer {
        public static final FqNameRenderer instance = new FqNameRenderer();
        
        private FqNameRenderer() {
        }

        @Override
        @NotNull
        public String render(@NotNull ClassifierDescriptor klass, @NotNull DescriptorRenderer renderer) {
            NullChecks.checkParameter(klass, StringDecoder.decode(""));
            NullChecks.checkParameter(renderer, StringDecoder.decode(""));
            if (klass instanceof TypeParameter) {
                SpecialName name = ((TypeParameter)klass).getName();
                NullChecks.checkValue(name, StringDecoder.decode(""));
                return renderer.renderName(Name.guessByFirstCharacter(name.getName()), false);
            } else {
                ClassId2 classId = BuiltIns.getClassId(klass);
                NullChecks.checkValue(classId, StringDecoder.decode(""));
                return renderer.renderFqName(new FqNameUnsafe(classId.asString()));
            }
        }
    }

    final class ParentQualifiedRenderer implements DeclarationNameRenderer {
        public static final ParentQualifiedRenderer instance = new ParentQualifiedRenderer();
        
        private ParentQualifiedRenderer() {
        }
        
        private final String buildDeclarationName(ClassifierDescriptor klass) {
            SpecialName name = klass.getName();
            NullChecks.checkValue(name, StringDecoder.decode(""));
            String declarationName = NameRendererKt.renderSegment(name);
            if (klass instanceof TypeParameter) {
                return declarationName;
            } else {
                DeclarationContainer container = klass.getContainingDeclaration();
                NullChecks.checkValue(container, StringDecoder.decode(""));
                String containerName = this.buildContainerPrefix(container);
                return containerName != null && !NullChecks.areEqual(containerName, "") ? containerName + StringDecoder.decode("") + declarationName : declarationName;
            }
        }

        private final String buildContainerPrefix(DeclarationContainer container) {
            if (container instanceof ClassDescriptor3) {
                return this.buildDeclarationName((ClassifierDescriptor)container);
            } else {
                String packageName = null;
                if (container instanceof ClassDescriptor2) {
                    ClassId2 packageClassId = ((ClassDescriptor2)container).getFqName().toUnsafe();
                    NullChecks.checkValue(packageClassId, StringDecoder.decode(""));
                    packageName = NameRendererKt.renderSegments(packageClassId);
                }

                return packageName;
            }
        }

        @Override
        @NotNull
        public String render(@NotNull ClassifierDescriptor klass, @NotNull DescriptorRenderer renderer) {
            NullChecks.checkParameter(klass, StringDecoder.decode(""));
            NullChecks.checkParameter(renderer, StringDecoder.decode(""));
            return this.buildDeclarationName(klass);
        }
    }
}
