package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProtoTypeTableUtilKt {
    @Nullable
    public static final ProtoBuf.Type getAbbreviatedType(@NotNull ProtoBuf.Type receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        if (receiver.hasAbbreviatedType()) {
            return receiver.getAbbreviatedType();
        } else {
            return receiver.hasAbbreviatedTypeId() ? typeTable.get(receiver.getAbbreviatedTypeId()) : null;
        }
    }

    @NotNull
    public static final ProtoBuf.Type getExpandedType(@NotNull ProtoBuf.TypeAlias receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        if (receiver.hasExpandedType()) {
            ProtoBuf.Type expandedType = receiver.getExpandedType();
            Preconditions.checkValueNotNull(expandedType, StringDecoder.decode(""));
            return expandedType;
        } else if (receiver.hasExpandedTypeId()) {
            return typeTable.get(receiver.getExpandedTypeId());
        } else {
            String message = StringDecoder.decode("");
            throw new IllegalStateException(message.toString());
        }
    }

    @Nullable
    public static final ProtoBuf.Type getFlexibleUpperBound(@NotNull ProtoBuf.Type receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        if (receiver.hasFlexibleUpperBound()) {
            return receiver.getFlexibleUpperBound();
        } else {
            return receiver.hasFlexibleUpperBoundId() ? typeTable.get(receiver.getFlexibleUpperBoundId()) : null;
        }
    }

    public static final boolean functionHasReceiver(@NotNull ProtoBuf.Function receiver) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        return receiver.hasReceiverType() || receiver.hasReceiverTypeId();
    }

    public static final boolean propertyHasReceiver(@NotNull ProtoBuf.Property receiver) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        return receiver.hasReceiverType() || receiver.hasReceiverTypeId();
    }

    @Nullable
    public static final ProtoBuf.Type getOuterType(@NotNull ProtoBuf.Type receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        if (receiver.hasOuterType()) {
            return receiver.getOuterType();
        } else {
            return receiver.hasOuterTypeId() ? typeTable.get(receiver.getOuterTypeId()) : null;
        }
    }

    @Nullable
    public static final ProtoBuf.Type getFunctionReceiverType(@NotNull ProtoBuf.Function receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        if (receiver.hasReceiverType()) {
            return receiver.getReceiverType();
        } else {
            return receiver.hasReceiverTypeId() ? typeTable.get(receiver.getReceiverTypeId()) : null;
        }
    }

    @Nullable
    public static final ProtoBuf.Type getPropertyReceiverType(@NotNull ProtoBuf.Property receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        if (receiver.hasReceiverType()) {
            return receiver.getReceiverType();
        } else {
            return receiver.hasReceiverTypeId() ? typeTable.get(receiver.getReceiverTypeId()) : null;
        }
    }

    @NotNull
    public static final ProtoBuf.Type getFunctionReturnType(@NotNull ProtoBuf.Function receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        if (receiver.hasReturnType()) {
            ProtoBuf.Type returnType = receiver.getReturnType();
            Preconditions.checkValueNotNull(returnType, StringDecoder.decode(""));
            return returnType;
        } else if (receiver.hasReturnTypeId()) {
            return typeTable.get(receiver.getReturnTypeId());
        } else {
            String message = StringDecoder.decode("");
            throw new IllegalStateException(message.toString());
        }
    }

    @NotNull
    public static final ProtoBuf.Type getPropertyReturnType(@NotNull ProtoBuf.Property receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        if (receiver.hasReturnType()) {
            ProtoBuf.Type returnType = receiver.getReturnType();
            Preconditions.checkValueNotNull(returnType, StringDecoder.decode(""));
            return returnType;
        } else if (receiver.hasReturnTypeId()) {
            return typeTable.get(receiver.getReturnTypeId());
        } else {
            String message = StringDecoder.decode("");
            throw new IllegalStateException(message.toString());
        }
    }

    @NotNull
    public static final List<ProtoBuf.Type> getSupertypes(@NotNull ProtoBuf.Class receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        List<ProtoBuf.Type> supertypeList = receiver.getSupertypeList();
        List<ProtoBuf.Type> supertypes;
        if (!supertypeList.isEmpty()) {
            supertypes = supertypeList;
        } else {
            supertypes = null;
        }

        // No inline supertypes: resolve them by id through the type table
        if (supertypes == null) {
            List<Integer> supertypeIdList = receiver.getSupertypeIdList();
            Preconditions.checkValueNotNull(supertypeIdList, StringDecoder.decode(""));
            supertypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supertypeIdList, 10));
            Iterator<Integer> iterator = supertypeIdList.iterator();

            while (iterator.hasNext()) {
                Integer id = iterator.next();
                Preconditions.checkValueNotNull(id, StringDecoder.decode(""));
                supertypes.add(typeTable.get(id));
            }
        }

        return supertypes;
    }

    @Nullable
    public static final ProtoBuf.Type getArgumentType(@NotNull ProtoBuf.Type.Argument receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        if (receiver.hasType()) {
            return receiver.getType();
        } else {
            return receiver.hasTypeId() ? typeTable.get(receiver.getTypeId()) : null;
        }
    }

    @NotNull
    public static final ProtoBuf.Type getParameterType(@NotNull ProtoBuf.ValueParameter receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        if (receiver.hasType()) {
            ProtoBuf.Type type = receiver.getType();
            Preconditions.checkValueNotNull(type, StringDecoder.decode(""));
            return type;
        } else if (receiver.hasTypeId()) {
            return typeTable.get(receiver.getTypeId());
        } else {
            String message = StringDecoder.decode("");
            throw new IllegalStateException(message.toString());
        }
    }

    @NotNull
    public static final ProtoBuf.Type getUnderlyingType(@NotNull ProtoBuf.TypeAlias receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        if (receiver.hasUnderlyingType()) {
            ProtoBuf.Type underlyingType = receiver.getUnderlyingType();
            Preconditions.checkValueNotNull(underlyingType, StringDecoder.decode(""));
            return underlyingType;
        } else if (receiver.hasUnderlyingTypeId()) {
            return typeTable.get(receiver.getUnderlyingTypeId());
        } else {
            String message = StringDecoder.decode("");
            throw new IllegalStateException(message.toString());
        }
    }

    @NotNull
    public static final List<ProtoBuf.Type> getUpperBounds(@NotNull ProtoBuf.TypeParameter receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        List<ProtoBuf.Type> upperBoundList = receiver.getUpperBoundList();
        List<ProtoBuf.Type> upperBounds;
        if (!upperBoundList.isEmpty()) {
            upperBounds = upperBoundList;
        } else {
            upperBounds = null;
        }

        // No inline upper bounds: resolve them by id through the type table
        if (upperBounds == null) {
            List<Integer> upperBoundIdList = receiver.getUpperBoundIdList();
            Preconditions.checkValueNotNull(upperBoundIdList, StringDecoder.decode(""));
            upperBounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(upperBoundIdList, 10));
            Iterator<Integer> iterator = upperBoundIdList.iterator();

            while (iterator.hasNext()) {
                Integer id = iterator.next();
                Preconditions.checkValueNotNull(id, StringDecoder.decode(""));
                upperBounds.add(typeTable.get(id));
            }
        }

        return upperBounds;
    }

    @Nullable
    public static final ProtoBuf.Type getVarargElementType(@NotNull ProtoBuf.ValueParameter receiver, @NotNull TypeTable typeTable) {
        Preconditions.checkParameterNotNull(receiver, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        if (receiver.hasVarargElementType()) {
            return receiver.getVarargElementType();
        } else {
            return receiver.hasVarargElementTypeId() ? typeTable.get(receiver.getVarargElementTypeId()) : null;
        }
    }
}
