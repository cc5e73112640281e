package unnamed;

import java.lang.annotation.Annotation;

public interface AnnotationHolder {

    <T extends Annotation> T getAnnotation(Class<T> annotationType);

    Annotation[] getAnnotations();

}
