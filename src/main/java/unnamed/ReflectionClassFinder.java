package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReflectionClassFinder implements Resolver {

    private final ClassLoader classLoader;

    public ReflectionClassFinder(@NotNull ClassLoader classLoader) {
        Preconditions.checkNotNullParameter(classLoader, StringDecoder.decode(""));
        this.classLoader = classLoader;
    }

    @Nullable
    @Override
    public JavaClass resolve(@NotNull Resolver.Request2 request) {
        Preconditions.checkNotNullParameter(request, StringDecoder.decode(""));
        ClassId classId = request.getKey();
        QualifiedName packageFqName = classId.getPackageFqName();
        Preconditions.checkNotNullExpressionValue(packageFqName, StringDecoder.decode(""));
        String relativeName = classId.getRelativeClassName().asString();
        Preconditions.checkNotNullExpressionValue(relativeName, StringDecoder.decode(""));
        String normalizedName = kotlin.text.StringsKt.replace(relativeName, '.', '$', false);
        String className = (!packageFqName.isRoot()) ?
                packageFqName.asString() + StringDecoder.decode("") + normalizedName : normalizedName;
        Class clazz = ReflectJavaClassFinderKt.tryLoadClass(classLoader, className);
        return (clazz != null) ? new ReflectJavaClass(clazz) : null;
    }

    @Nullable
    @Override
    public ReflectedPackage lookup(@NotNull QualifiedName packageFqName) {
        Preconditions.checkNotNullParameter(packageFqName, StringDecoder.decode(""));
        return new PackageFragment(packageFqName);
    }

    @Nullable
    @Override
    public Set<String> findNames(@NotNull QualifiedName packageFqName) {
        Preconditions.checkNotNullParameter(packageFqName, StringDecoder.decode(""));
        return null;
    }

}
