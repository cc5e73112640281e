package unnamed;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.TypePath;
import org.objectweb.asm.commons.AnnotationRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * A {@link ClassVisitor} for type remapping.
 */
public class RemappingClassVisitor extends ClassVisitor {

    /**
     * The class remapper used to remap the types in the visited class.
     */
    protected final Remapper remapper;

    /**
     * Constructs a new {@link RemappingClassVisitor} object.
     *
     * @param classVisitor the class visitor this visitor must delegate calls to.
     * @param remapper the class remapper to be used to remap the types in the
     *     visited class.
     */
    public RemappingClassVisitor(final ClassVisitor classVisitor, final Remapper remapper) {
        this(458752, classVisitor, remapper);
    }

    /**
     * Constructs a new {@link RemappingClassVisitor} object.
     *
     * @param api the API version supported by this remapper.
     * @param classVisitor the class visitor this visitor must delegate calls to.
     * @param remapper the class remapper to be used to remap the types in the visited class.
     */
    protected RemappingClassVisitor(
        final int api,
        final ClassVisitor classVisitor,
        final Remapper remapper) {
        super(api, classVisitor);
        this.remapper = remapper;
    }

    @Override
    public AnnotationVisitor visitAnnotation(final String descriptor, final boolean visible) {
        AnnotationVisitor annotationVisitor =
            super.visitAnnotation(remapper.mapDesc(descriptor), visible);
        return annotationVisitor == null
            ? null
            : new AnnotationRemapper(descriptor, annotationVisitor, remapper);
    }

    @Override
    public AnnotationVisitor visitTypeAnnotation(
        final int typeRef,
        final TypePath typePath,
        final String descriptor,
        final boolean visible) {
        AnnotationVisitor annotationVisitor =
            super.visitTypeAnnotation(typeRef, typePath, remapper.mapDesc(descriptor), visible);
        return annotationVisitor == null
            ? null
            : new AnnotationRemapper(descriptor, annotationVisitor, remapper);
    }
}
