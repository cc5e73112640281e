package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A JVM type as a descriptor tells it: a primitive (or void), an object type by internal name, or an array. */
public abstract class JvmType {
    private JvmType() {
    }

    @Override
    public String toString() {
        return JvmTypeDescriptorFactory.instance.toDescriptor(this);
    }

    /** A primitive type; {@code null} stands for void. */
    public static final class PrimitiveType2 extends JvmType {
        @Nullable
        private final JvmPrimitiveType primitiveType;

        public PrimitiveType2(@Nullable JvmPrimitiveType primitiveType) {
            this.primitiveType = primitiveType;
        }

        @Nullable
        public JvmPrimitiveType getPrimitiveType() {
            return primitiveType;
        }
    }

    public static final class ObjectType extends JvmType {
        @NotNull
        private final String internalName;

        public ObjectType(@NotNull String internalName) {
            this.internalName = internalName;
        }

        @NotNull
        public String getInternalName() {
            return internalName;
        }
    }

    public static final class ArrayType extends JvmType {
        @NotNull
        private final JvmType elementType;

        public ArrayType(@NotNull JvmType elementType) {
            this.elementType = elementType;
        }

        @NotNull
        public JvmType getElementType() {
            return elementType;
        }
    }
}
