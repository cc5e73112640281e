package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.TypeCastException;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReflectionNames {
   @Nullable
   private static ReflectionNames.MethodPair cache;
   public static final ReflectionNames INSTANCE;

   @NotNull
   public final ReflectionNames.MethodPair resolveMethods(@NotNull Member member) throws ClassNotFoundException, NoSuchMethodException {
      Method sourcePrimary;
      ClassLoader classLoader;
      Class<?> sourceClass;
      Class memberClass = member.getClass();

      try {
         sourcePrimary = memberClass.getMethod(StringDecoder.decode(""));
      } catch (NoSuchMethodException e) {
         return new ReflectionNames.MethodPair((Method)null, (Method)null);
      }

      classLoader = ReflectClassUtilKt.getSafeClassLoader(memberClass);
      sourceClass = classLoader.loadClass(StringDecoder.decode(""));
      Method sourceSecondary = sourceClass.getMethod(StringDecoder.decode(""));
      return new ReflectionNames.MethodPair(sourcePrimary, sourceSecondary);
   }

   @Nullable
   public final List<String> getParameterNames(@NotNull Member member) {
      try {
         if (cache == null) {
            cache = this.resolveMethods(member);
         }

         ReflectionNames.MethodPair pair = cache;
         Method sourceMethod = pair.getSourceMethod();
         if (sourceMethod != null) {
            Method targetMethod = pair.getTargetMethod();
            if (targetMethod != null) {
               Object result = sourceMethod.invoke(member);
               if (result == null) {
                  throw new TypeCastException(StringDecoder.decode(""));
               }

               Object[] items = (Object[])result;
               ArrayList<String> names = new ArrayList<>(items.length);

               for(Object item : items) {
                  Object name = targetMethod.invoke(item);
                  if (name == null) {
                     throw new TypeCastException(StringDecoder.decode(""));
                  }

                  names.add((String)name);
               }

               return names;
            }
         }

         return null;
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private ReflectionNames() {
   }

   static {
      ReflectionNames instance = new ReflectionNames();
      INSTANCE = instance;
   }

   public static final class MethodPair {
      @Nullable
      private final Method sourceMethod;
      @Nullable
      private final Method targetMethod;

      @Nullable
      public final Method getTargetMethod() {
         return this.targetMethod;
      }

      @Nullable
      public final Method getSourceMethod() {
         return this.sourceMethod;
      }

      public MethodPair(@Nullable Method sourceMethod, @Nullable Method targetMethod) {
         this.sourceMethod = sourceMethod;
         this.targetMethod = targetMethod;
      }
   }
}
