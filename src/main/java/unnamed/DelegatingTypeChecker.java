package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DelegatingTypeChecker extends TypeSubstitution {

	@NotNull
	private final TypeSubstitution delegate;

	public DelegatingTypeChecker(@NotNull TypeSubstitution delegate) {
		this.delegate = delegate;
	}

	@Override
	public boolean approximateCapturedTypes() {
		return delegate.approximateCapturedTypes();
	}

	@Override
	public boolean approximateContravariantCapturedTypes() {
		return delegate.approximateContravariantCapturedTypes();
	}

	@NotNull
	@Override
	public Annotations filterAnnotations(@NotNull Annotations annotations) {
		return delegate.filterAnnotations(annotations);
	}

	@Nullable
	@Override
	public TypeProjection get(@NotNull KotlinType type) {
		return delegate.get(type);
	}

	@Override
	public boolean isEmpty() {
		return delegate.isEmpty();
	}

	@NotNull
	@Override
	public KotlinType prepareTopLevelType(@NotNull KotlinType type, @NotNull Variance position) {
		return delegate.prepareTopLevelType(type, position);
	}
}
