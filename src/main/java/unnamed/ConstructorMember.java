package unnamed;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;


import org.jetbrains.annotations.NotNull;

public final class ConstructorMember extends ReflectMemberBase implements ConstructorElement {
    @NotNull
    private final Constructor<?> constructor;

    public ConstructorMember(@NotNull Constructor<?> constructor) {
        super();
        NullChecks.checkParameterNotNull(constructor, StringDecoder.decode(""));
        this.constructor = constructor;
    }

    @Override
    @NotNull
    public Constructor<?> getMember() {
        return constructor;
    }

    @Override
    @NotNull
    public List<TypeParameterElement> getTypeParameters() {
        TypeVariable[] typeParameters = getMember().getTypeParameters();
        NullChecks.checkNotNullValue(typeParameters, StringDecoder.decode(""));
        ArrayList typeParameters2 = new ArrayList(typeParameters.length);
        for (final TypeVariable type : typeParameters) {
            typeParameters2.add(new TypeParameterElement(type));
        }
        return (List<TypeParameterElement>)typeParameters2;
    }

    @Override
    @NotNull
    public List<ValueParameterElement> getValueParameters() {
        Type[] genericParameterTypes = getMember().getGenericParameterTypes();
        NullChecks.checkNotNullValue(genericParameterTypes, StringDecoder.decode(""));
        if (genericParameterTypes.length == 0) {
            return CollectionsKt.emptyList();
        }
        Class<?> clazz = getMember().getDeclaringClass();
        NullChecks.checkNotNullValue(clazz, StringDecoder.decode(""));
        final Class<?> declaringClass = clazz.getDeclaringClass();
        // constructors of inner classes take the outer instance as a hidden first parameter
        if (declaringClass != null && !Modifier.isStatic(clazz.getModifiers())) {
            genericParameterTypes = ArraysKt.copyOfRange(genericParameterTypes, 1, genericParameterTypes.length);
        }
        Annotation[][] parameterAnnotations = getMember().getParameterAnnotations();
        if (parameterAnnotations.length < genericParameterTypes.length) {
            throw new IllegalStateException(StringDecoder.decode("") + getMember());
        }
        // keep only the annotations of the trailing, visible parameters
        if (parameterAnnotations.length > genericParameterTypes.length) {
            NullChecks.checkNotNullValue(parameterAnnotations, StringDecoder.decode(""));
            final int n = parameterAnnotations.length - genericParameterTypes.length;
            parameterAnnotations = ArraysKt.copyOfRange(parameterAnnotations, n, parameterAnnotations.length);
        }
        NullChecks.checkNotNullValue(genericParameterTypes, StringDecoder.decode(""));
        NullChecks.checkNotNullValue(parameterAnnotations, StringDecoder.decode(""));
        return buildValueParameters(genericParameterTypes, parameterAnnotations, getMember().isVarArgs());
    }
}
