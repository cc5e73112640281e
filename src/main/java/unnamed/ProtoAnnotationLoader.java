package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

import kotlin.reflect.jvm.internal.impl.serialization.SerializerExtensionProtocol;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProtoAnnotationLoader implements AnnotationLoader<AnnotationDescriptor, ConstantValue<?>> {
    private final SerializerExtensionProtocol extensions;
    private final ConstantValueDeserializer deserializer;

    public ProtoAnnotationLoader(@NotNull ModuleDescriptor module, @NotNull NotFoundClasses notFoundClasses, @NotNull SerializerExtensionProtocol protoBuf) {
        Preconditions.checkNotNull(module, StringDecoder.decode(""));
        Preconditions.checkNotNull(notFoundClasses, StringDecoder.decode(""));
        Preconditions.checkNotNull(protoBuf, StringDecoder.decode(""));
        this.extensions = protoBuf;
        this.deserializer = new ConstantValueDeserializer(module, notFoundClasses);
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadValueParameterAnnotations(@NotNull ProtoContainer container, @NotNull MessageLite proto, @NotNull AnnotatedCallableKind kind, int parameterIndex, @NotNull ProtoBuf.ValueParameter proto1) {
        Preconditions.checkNotNull(container, StringDecoder.decode(""));
        Preconditions.checkNotNull(proto, StringDecoder.decode(""));
        Preconditions.checkNotNull(kind, StringDecoder.decode(""));
        Preconditions.checkNotNull(proto1, StringDecoder.decode(""));
        List list = (List)proto1.getExtension(this.extensions.getParameterAnnotation());
        if (list == null) {
            list = CollectionsKt.emptyList();
        }

        Iterable annotations = list;
        Iterator deserializedAnnotations1 = annotations.iterator();
        Collection destination;
        Object item;
        for(destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(annotations, 10))); deserializedAnnotations1.hasNext(); destination.add(this.deserializer.deserializeAnnotation((ProtoBuf.Annotation)item, container.getNameResolver()))) {
            item = deserializedAnnotations1.next();
        }

        return (List)destination;
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadClassAnnotations(@NotNull ProtoContainer.Class container) {
        Preconditions.checkNotNull(container, StringDecoder.decode(""));
        List list = (List)container.getClassProto().getExtension(this.extensions.getClassAnnotation());
        if (list == null) {
            list = CollectionsKt.emptyList();
        }

        Iterable annotations = list;
        Iterator deserializedAnnotations = annotations.iterator();
        Collection destination;
        Object item;
        for(destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(annotations, 10))); deserializedAnnotations.hasNext(); destination.add(this.deserializer.deserializeAnnotation((ProtoBuf.Annotation)item, container.getNameResolver()))) {
            item = deserializedAnnotations.next();
        }

        return (List)destination;
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadTypeAnnotations(@NotNull ProtoBuf.Type proto, @NotNull NameResolver nameResolver) {
        Preconditions.checkNotNull(proto, StringDecoder.decode(""));
        Preconditions.checkNotNull(nameResolver, StringDecoder.decode(""));
        List list = (List)proto.getExtension(this.extensions.getTypeAnnotation());
        if (list == null) {
            list = CollectionsKt.emptyList();
        }

        Iterable annotations = list;
        Iterator deserializedAnnotations = annotations.iterator();
        Collection destination;
        Object item;
        for(destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(annotations, 10))); deserializedAnnotations.hasNext(); destination.add(this.deserializer.deserializeAnnotation((ProtoBuf.Annotation)item, nameResolver))) {
            item = deserializedAnnotations.next();
        }

        return (List)destination;
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadEnumEntryAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.EnumEntry proto) {
        Preconditions.checkNotNull(container, StringDecoder.decode(""));
        Preconditions.checkNotNull(proto, StringDecoder.decode(""));
        List list = (List)proto.getExtension(this.extensions.getEnumEntryAnnotation());
        if (list == null) {
            list = CollectionsKt.emptyList();
        }

        Iterable annotations = list;
        Iterator deserializedAnnotations = annotations.iterator();
        Collection destination;
        Object item;
        for(destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(annotations, 10))); deserializedAnnotations.hasNext(); destination.add(this.deserializer.deserializeAnnotation((ProtoBuf.Annotation)item, container.getNameResolver()))) {
            item = deserializedAnnotations.next();
        }

        return (List)destination;
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadCallableAnnotations(@NotNull ProtoContainer container, @NotNull MessageLite proto, @NotNull AnnotatedCallableKind kind) {
        Preconditions.checkNotNull(container, StringDecoder.decode(""));
        Preconditions.checkNotNull(proto, StringDecoder.decode(""));
        Preconditions.checkNotNull(kind, StringDecoder.decode(""));
        List list;
        if (proto instanceof ProtoBuf.Constructor) {
            list = (List)((ProtoBuf.Constructor)proto).getExtension(this.extensions.getConstructorAnnotation());
        } else if (proto instanceof ProtoBuf.Function) {
            list = (List)((ProtoBuf.Function)proto).getExtension(this.extensions.getFunctionAnnotation());
        } else {
            if (!(proto instanceof ProtoBuf.Property)) {
                throw new IllegalStateException(StringDecoder.decode("") + proto);
            }

            switch(kind) {
                case PROPERTY:
                    list = (List)((ProtoBuf.Property)proto).getExtension(this.extensions.getPropertyAnnotation());
                    break;
                case PROPERTY_GETTER:
                    list = (List)((ProtoBuf.Property)proto).getExtension(this.extensions.getPropertyGetterAnnotation());
                    break;
                case PROPERTY_SETTER:
                    list = (List)((ProtoBuf.Property)proto).getExtension(this.extensions.getPropertySetterAnnotation());
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(""));
            }
        }

        if (list == null) {
            list = CollectionsKt.emptyList();
        }

        Iterable annotations = list;
        Iterator deserializedAnnotations = annotations.iterator();
        Collection destination;
        Object item;
        for(destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(annotations, 10))); deserializedAnnotations.hasNext(); destination.add(this.deserializer.deserializeAnnotation((ProtoBuf.Annotation)item, container.getNameResolver()))) {
            item = deserializedAnnotations.next();
        }

        return (List)destination;
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadTypeParameterAnnotations(@NotNull ProtoBuf.TypeParameter proto, @NotNull NameResolver nameResolver) {
        Preconditions.checkNotNull(proto, StringDecoder.decode(""));
        Preconditions.checkNotNull(nameResolver, StringDecoder.decode(""));
        List list = (List)proto.getExtension(this.extensions.getTypeParameterAnnotation());
        if (list == null) {
            list = CollectionsKt.emptyList();
        }

        Iterable annotations = list;
        Iterator deserializedAnnotations = annotations.iterator();
        Collection destination;
        Object item;
        for(destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(annotations, 10))); deserializedAnnotations.hasNext(); destination.add(this.deserializer.deserializeAnnotation((ProtoBuf.Annotation)item, nameResolver))) {
            item = deserializedAnnotations.next();
        }

        return (List)destination;
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadPropertyBackingFieldAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property proto) {
        Preconditions.checkNotNull(container, StringDecoder.decode(""));
        Preconditions.checkNotNull(proto, StringDecoder.decode(""));
        return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadExtensionReceiverParameterAnnotations(@NotNull ProtoContainer container, @NotNull MessageLite proto, @NotNull AnnotatedCallableKind kind) {
        Preconditions.checkNotNull(container, StringDecoder.decode(""));
        Preconditions.checkNotNull(proto, StringDecoder.decode(""));
        Preconditions.checkNotNull(kind, StringDecoder.decode(""));
        return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor> loadPropertyDelegateFieldAnnotations(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property proto) {
        Preconditions.checkNotNull(container, StringDecoder.decode(""));
        Preconditions.checkNotNull(proto, StringDecoder.decode(""));
        return CollectionsKt.emptyList();
    }

    @Override
    @Nullable
    public ConstantValue<?> loadPropertyConstant(@NotNull ProtoContainer container, @NotNull ProtoBuf.Property proto, @NotNull KotlinType expectedType) {
        Preconditions.checkNotNull(container, StringDecoder.decode(""));
        Preconditions.checkNotNull(proto, StringDecoder.decode(""));
        Preconditions.checkNotNull(expectedType, StringDecoder.decode(""));
        ProtoBuf.Annotation.Argument.Value value = ProtoBufUtilKt.getExtensionOrNull(proto, this.extensions.getCompileTimeValue());
        return value != null ? this.deserializer.resolveValue(expectedType, value, container.getNameResolver()) : null;
    }
}
