package unnamed;

import com.google.auto.common.GeneratedAnnotations;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;

import java.util.Optional;

import javax.lang.model.SourceVersion;
import javax.lang.model.util.Elements;

public final class AnnotationSpecs {
    private AnnotationSpecs() {
    }

    @Deprecated
    public static Optional<AnnotationSpec> buildAnnotation(Elements elementUtils, Class<?> annotationClass) {
        return newBuilderFor(elementUtils, annotationClass).map(builder -> builder.build());
    }

    @Deprecated
    public static Optional<AnnotationSpec> buildAnnotationWithValue(
            Elements elementUtils,
            Class<?> annotationClass,
            String value) {
        return newBuilderFor(elementUtils, annotationClass)
                .map(builder -> builder.addMember(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        value)
                        .build());
    }

    public static Optional<AnnotationSpec> buildVersionedAnnotation(
            Elements elementUtils,
            SourceVersion version,
            Class<?> annotationClass) {
        return newVersionedBuilderFor(elementUtils, version, annotationClass).map(builder -> builder.build());
    }

    public static Optional<AnnotationSpec> buildVersionedAnnotationWithValue(
            Elements elementUtils,
            SourceVersion version,
            Class<?> annotationClass,
            String value) {
        return newVersionedBuilderFor(elementUtils, version, annotationClass)
                .map(builder -> builder.addMember(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        value)
                        .build());
    }

    private static Optional<AnnotationSpec.Builder> newBuilderFor(Elements elementUtils, Class<?> annotationClass) {
        return GeneratedAnnotations.generatedAnnotation(elementUtils)
                .map(element -> AnnotationSpec.builder(ClassName.get(element))
                        .addMember(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                annotationClass.getCanonicalName()));
    }

    private static Optional<AnnotationSpec.Builder> newVersionedBuilderFor(
            Elements elementUtils,
            SourceVersion version,
            Class<?> annotationClass) {
        return GeneratedAnnotations.generatedAnnotation(elementUtils, version)
                .map(element -> AnnotationSpec.builder(ClassName.get(element))
                        .addMember(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                annotationClass.getCanonicalName()));
    }
}
