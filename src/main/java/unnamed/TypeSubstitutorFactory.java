package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TypeSubstitutorFactory {
  /** @noinspection ConstantConditions*/
  @NotNull
  public static TypeSubstitutor createSubstitutor(@NotNull List<TypeParameterDescriptor> boundedParameters, @NotNull TypeSubstitution typeContext, @NotNull DeclarationDescriptor container, @NotNull List<TypeParameterDescriptor> typeParameters) {
    if (boundedParameters == null)
      throwViolation(0);
    if (typeContext == null)
      throwViolation(1);
    if (container == null)
      throwViolation(2);
    if (typeParameters == null)
      throwViolation(3);
    TypeSubstitutor result = createBoundedSubstitutor(boundedParameters, typeContext, container, typeParameters, null);
    if (result != null) {
      return result;
    }
    throw new AssertionError(StringDecoder.decode(""));
  }

  @Nullable
  public static TypeSubstitutor createBoundedSubstitutor(@NotNull List<TypeParameterDescriptor> boundedParameters, @NotNull TypeSubstitution typeContext, @NotNull DeclarationDescriptor container, @NotNull List<TypeParameterDescriptor> typeParameters, @Nullable boolean[] modified) {
    if (boundedParameters == null)
      throwViolation(5);
    if (typeContext == null)
      throwViolation(6);
    if (container == null)
      throwViolation(7);
    if (typeParameters == null)
      throwViolation(8);
    Map substitution = new HashMap<>();
    Map<TypeParameterDescriptor, TypeParameterDescriptor> copies = new HashMap<>();
    int i = 0;
    for (TypeParameterDescriptor parameter : boundedParameters) {
      TypeParameterDescriptor copy = TypeParameterImpl.create(container, parameter.getAnnotations(), parameter.isReified(), parameter.getVariance(), parameter.getName(), i++, SourceElement.NO_SOURCE);

      substitution.put(parameter.getTypeConstructor(), new TypeProjectionImpl(copy.getDefaultType()));

      copies.put(parameter, copy);
      typeParameters.add(copy);
    }
    TypeSubstitutor substitutor = TypeSubstitutor.createChainedSubstitutor(typeContext, TypeConstructorSubstitution.Companion.createByConstructorsMap(substitution));
    // Re-bind the copies' upper bounds through the new substitutor.
    for (TypeParameterDescriptor parameter : boundedParameters) {
      TypeParameterImpl copy = (TypeParameterImpl)copies.get(parameter);
      for (KotlinType upperBound : parameter.getUpperBounds()) {
        KotlinType substitute = substitutor.substitute(upperBound, Variance.IN_VARIANCE);
        if (substitute == null) return null;

        if (substitute != upperBound && modified != null) {
          modified[0] = true;
        }

        copy.addSupertype(substitute);
      }
      copy.seal();
    }
    return substitutor;
  }

  // Reports a null argument (or, for code 4, a null result) of the methods above.
  private static void throwViolation(int i) {
    String format = StringDecoder.decode(((i != 4) ? "" : ""));
    Object[] args = new Object[(i != 4) ? 3 : 2];
    switch (i) {
      case 1:
      case 6:
        args[0] = StringDecoder.decode("");
        break;
      case 2:
      case 7:
        args[0] = StringDecoder.decode("");
        break;
      case 3:
      case 8:
        args[0] = StringDecoder.decode("");
        break;
      case 4:
        args[0] = StringDecoder.decode("");
        break;
      default:
        args[0] = StringDecoder.decode("");
        break;
    }
    if (i != 4) args[1] = StringDecoder.decode("");
    else args[1] = StringDecoder.decode("");
    if (i != 4) args[2] = StringDecoder.decode("");
    String str = String.format(format, args);
    throw (i != 4) ? new IllegalArgumentException(str) : new IllegalStateException(str);
  }
}
