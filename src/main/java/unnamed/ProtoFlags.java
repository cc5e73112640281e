package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ProtoFlags {
    public static final BooleanFlagField                 EMPTY_FLAGS_FIRST    = FlagField.createEmptyField();
    public static final BooleanFlagField                 EMPTY_FLAGS_SECOND   = FlagField.createEmptyField();
    public static final FlagField<ProtoBuf.Visibility>   VISIBILITY_FLAGS     = FlagField.createEnumField(EMPTY_FLAGS_SECOND, ProtoBuf.Visibility.values());
    public static final FlagField<ProtoBuf.Modality>     MODALITY_FLAGS       = FlagField.createEnumField(VISIBILITY_FLAGS, ProtoBuf.Modality.values());
    public static final FlagField<ProtoBuf.Class.Kind>   CLASS_KIND_FLAGS     = FlagField.createEnumField(MODALITY_FLAGS, ProtoBuf.Class.Kind.values());
    public static final BooleanFlagField IS_COMPANION        = FlagField.createBooleanField(CLASS_KIND_FLAGS);
    public static final BooleanFlagField IS_DATA             = FlagField.createBooleanField(IS_COMPANION);
    public static final BooleanFlagField IS_INLINE           = FlagField.createBooleanField(IS_DATA);
    public static final BooleanFlagField IS_EXTERNAL         = FlagField.createBooleanField(IS_INLINE);
    public static final BooleanFlagField IS_EXPECT           = FlagField.createBooleanField(IS_EXTERNAL);
    public static final BooleanFlagField HAS_VISIBILITY_FLAG = FlagField.createBooleanField(VISIBILITY_FLAGS);
    public static final FlagField<ProtoBuf.MemberKind>   MEMBER_KIND_FLAGS    = FlagField.createEnumField(MODALITY_FLAGS, ProtoBuf.MemberKind.values());
    public static final BooleanFlagField IS_CONST            = FlagField.createBooleanField(MEMBER_KIND_FLAGS);
    public static final BooleanFlagField IS_LATEINIT         = FlagField.createBooleanField(IS_CONST);
    public static final BooleanFlagField IS_OPERATOR         = FlagField.createBooleanField(IS_LATEINIT);
    public static final BooleanFlagField IS_INFIX            = FlagField.createBooleanField(IS_OPERATOR);
    public static final BooleanFlagField IS_INLINE_CLASS     = FlagField.createBooleanField(IS_INFIX);
    public static final BooleanFlagField IS_TAILREC          = FlagField.createBooleanField(IS_INLINE_CLASS);
    public static final BooleanFlagField IS_SUSPEND          = FlagField.createBooleanField(IS_TAILREC);
    public static final BooleanFlagField IS_EXTERNAL_FUN     = FlagField.createBooleanField(MEMBER_KIND_FLAGS);
    public static final BooleanFlagField IS_SECONDARY        = FlagField.createBooleanField(IS_EXTERNAL_FUN);
    public static final BooleanFlagField IS_ANNOTATION       = FlagField.createBooleanField(IS_SECONDARY);
    public static final BooleanFlagField IS_OVERRIDE         = FlagField.createBooleanField(IS_ANNOTATION);
    public static final BooleanFlagField IS_SUSPEND_FLAG     = FlagField.createBooleanField(IS_OVERRIDE);
    public static final BooleanFlagField IS_SEALED           = FlagField.createBooleanField(IS_SUSPEND_FLAG);
    public static final BooleanFlagField IS_VAR              = FlagField.createBooleanField(IS_SEALED);
    public static final BooleanFlagField IS_VALUE            = FlagField.createBooleanField(IS_VAR);
    public static final BooleanFlagField IS_FROM_RECEIVED    = FlagField.createBooleanField(IS_VALUE);
    public static final BooleanFlagField IS_FINAL            = FlagField.createBooleanField(EMPTY_FLAGS_SECOND);
    public static final BooleanFlagField IS_OPEN             = FlagField.createBooleanField(IS_FINAL);
    public static final BooleanFlagField IS_ABSTRACT         = FlagField.createBooleanField(IS_OPEN);
    public static final BooleanFlagField HAS_CONTEXT_FLAG    = FlagField.createBooleanField(MODALITY_FLAGS);
    public static final BooleanFlagField HAS_SECONDARY_FLAG  = FlagField.createBooleanField(HAS_CONTEXT_FLAG);
    public static final BooleanFlagField HAS_EXTRA_FLAG      = FlagField.createBooleanField(HAS_SECONDARY_FLAG);
    public static final BooleanFlagField HAS_LAST_FLAG       = FlagField.createEmptyField();
    public static final BooleanFlagField HAS_PRIMARY_FLAG    = FlagField.createBooleanField(HAS_LAST_FLAG);
    public static final BooleanFlagField EMPTY_FLAGS_THIRD   = FlagField.createEmptyField();

    public static int encodeFlags(boolean firstFlag, @NotNull ProtoBuf.Visibility visibility, @NotNull ProtoBuf.Modality modality, boolean hasContext, boolean hasSecondary, boolean hasExtra) {
        return EMPTY_FLAGS_SECOND.encode(Boolean.valueOf(firstFlag)) | MODALITY_FLAGS.encode(modality) | VISIBILITY_FLAGS.encode(visibility) | HAS_CONTEXT_FLAG.encode(Boolean.valueOf(hasContext)) | HAS_SECONDARY_FLAG.encode(Boolean.valueOf(hasSecondary)) | HAS_EXTRA_FLAG.encode(Boolean.valueOf(hasExtra));
    }

    public static class BooleanFlagField extends FlagField<Boolean> {
        public BooleanFlagField(int offset) {
            super(offset, 1);
        }

        @NotNull
        @Override
        public Boolean decode(int flags) {
            Boolean bl = Boolean.valueOf((flags & 1 << this.offset) != 0);
            return bl;
        }

        @NotNull
        public Boolean get(int flags) {
            return decode(flags);
        }

        @Override
        public int encode(Boolean flag) {
            return flag != false ? 1 << this.offset : 0;
        }
    }

    public abstract static class FlagField<E> {
        public final int offset;
        public final int bitCount;

        public static <E extends kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLite> FlagField<E> createEnumField(FlagField<?> previous, E[] values) {
            FlagField<?> currentField = previous;
            int offset = currentField.offset + currentField.bitCount;
            return new EnumFlagField<E>(offset, values);
        }

        public static BooleanFlagField createBooleanField(FlagField<?> previous) {
            FlagField<?> currentField = previous;
            int offset = currentField.offset + currentField.bitCount;
            return new BooleanFlagField(offset);
        }

        public static BooleanFlagField createEmptyField() {
            return new BooleanFlagField(0);
        }

        public abstract E decode(int fullInt);

        public abstract int encode(E value);

        private FlagField(int offset, int bitCount) {
            this.offset = offset;
            this.bitCount = bitCount;
        }
    }

    public static class EnumFlagField<E extends kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLite> extends FlagField<E> {
        private final E[] values;

        public EnumFlagField(int offset, E[] values) {
            super(offset, computeBitWidth(values));
            this.values = values;
        }

        private static <E> int computeBitWidth(@NotNull E[] entries) {
            // 找到最大的位索引
            int maxOrdinal = entries.length - 1; // 枚举实体数量 - 1

            if (maxOrdinal == 0) {
                return 1;
            }

            for (int i = 31; i >= 0; --i) {
                if ((((1 << i) & maxOrdinal)) != 0) {  // 找到最高位为 1 的位置
                    return i + 1; // 索引从 0 开始，实际宽度需要 +1
                }
            }
            throw new IllegalStateException(StringDecoder.decode("") + entries.getClass());
        }

        @Override
        @Nullable
        public E decode(int fullInt) {
            int mask    = ((1 << this.bitCount) - 1) << this.offset;
            int rawEnum = (fullInt & mask) >> this.offset;

            for (E entry : this.values) {
                if (entry.getNumber() == rawEnum) {
                    return entry;
                }
            }

            return null;
        }

        @Override
        public int encode(E item) {
            return item.getNumber() << this.offset;
        }
    }
}
