package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;


import kotlin.reflect.jvm.internal.impl.types.checker.Ref;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ItemMapper {
    @NotNull
    private static final ModuleCapability<Ref<KotlinTypeRefiner>> sharedKey = new ModuleCapability<>(StringDecoder.decode(""));

    @NotNull
    public static final ModuleCapability<Ref<KotlinTypeRefiner>> getSharedKey() {
        return sharedKey;
    }

    @NotNull
    public static final List<KotlinType> mapItems(@NotNull KotlinTypeRefiner refiner, @NotNull Iterable<? extends KotlinType> items) {
        Preconditions.checkParameterIsNotNull(refiner, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(items, StringDecoder.decode(""));
        ArrayList<KotlinType> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator<? extends KotlinType> iterator = items.iterator();

        while(iterator.hasNext()) {
            KotlinType item = iterator.next();
            result.add(refiner.refineType(item));
        }

        return result;
    }
}
