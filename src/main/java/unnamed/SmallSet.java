package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.TypeCastException;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

/**
 * Set that stores a single element directly, two to four elements in an array
 * and more elements in a linked hash set.
 */
public final class SmallSet<T> extends AbstractSet<T> {
   public static final SmallSetFactory factory = new SmallSetFactory(null);
   private Object storage;
   private int count = 0;

   @Override
   public final int size() {
      return this.getSize();
   }

   public void setSize(int size) {
      this.count = size;
   }

   public static final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
      private final Iterator<T> iterator;

      @Override
      public boolean hasNext() {
         return this.iterator.hasNext();
      }

      @NotNull
      public Void throwUnsupported() {
         throw new UnsupportedOperationException();
      }

      public ArrayIterator(@NotNull T[] array) {
         Preconditions.checkParameterNotNull(array, StringDecoder.decode(""));
         this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
      }

      @Override
      public void remove() {
         this.throwUnsupported();
      }

      @Override
      public T next() {
         return this.iterator.next();
      }
   }

   @JvmStatic
   @NotNull
   public static final <T> SmallSet<T> empty() {
      return factory.createEmpty();
   }

   public int getSize() {
      return this.count;
   }

   @NotNull
   @Override
   public Iterator<T> iterator() {
      Iterator result;
      if (this.size() == 0) {
         result = Collections.emptySet().iterator();
      } else if (this.size() == 1) {
         result = (Iterator<T>)(new SingletonIterator(this.storage));
      } else if (this.size() < 5) {
         Object current = this.storage;
         if (current == null) {
            throw new TypeCastException(StringDecoder.decode(""));
         }

         result = (Iterator<T>)(new ArrayIterator((Object[])current));
      } else {
         Object current = this.storage;
         if (current == null) {
            throw new TypeCastException(StringDecoder.decode(""));
         }

         result = kotlin.jvm.internal.TypeIntrinsics.asMutableSet(current).iterator();
      }

      return result;
   }

   @Override
   public boolean add(T element) {
      boolean added;
      Object current;
      if (this.size() == 0) {
         this.storage = element;
         added = true;
      } else if (this.size() == 1) {
         if (Preconditions.areEqual(this.storage, element)) {
            return false;
         }

         current = this.storage;
         this.storage = (Object)(new Object[]{current, element});
         added = true;
      } else if (this.size() < 5) {
         current = this.storage;
         if (current == null) {
            throw new TypeCastException(StringDecoder.decode(""));
         }

         Object[] elements = (Object[])current;
         if (kotlin.collections.ArraysKt.contains((Object[])elements, element)) {
            return false;
         }

         if (this.size() == 4) {
            LinkedHashSet set = kotlin.collections.SetsKt.linkedSetOf(Arrays.copyOf(elements, elements.length));
            set.add(element);
            current = (Object)set;
         } else {
            Object[] grown = Arrays.copyOf(elements, this.size() + 1);
            Preconditions.checkExpressionNotNull((Object)grown, StringDecoder.decode(""));
            grown[grown.length - 1] = element;
            current = (Object)grown;
         }

         this.storage = current;
         added = true;
      } else {
         current = this.storage;
         if (current == null) {
            throw new TypeCastException(StringDecoder.decode(""));
         }

         added = kotlin.jvm.internal.TypeIntrinsics.asMutableSet(current).add(element);
      }

      if (!added) {
         return false;
      } else {
         this.setSize(this.getSize() + 1);
         return true;
      }
   }

   public boolean contains(Object element) {
      boolean found;
      if (this.size() == 0) {
         found = false;
      } else if (this.size() == 1) {
         found = Preconditions.areEqual(this.storage, element);
      } else if (this.size() < 5) {
         Object current = this.storage;
         if (current == null) {
            throw new TypeCastException(StringDecoder.decode(""));
         }

         found = kotlin.collections.ArraysKt.contains((Object[])current, element);
      } else {
         Object current = this.storage;
         if (current == null) {
            throw new TypeCastException(StringDecoder.decode(""));
         }

         found = ((Set)current).contains(element);
      }

      return found;
   }

   private SmallSet() {
   }

   public SmallSet(DefaultConstructorMarker marker) {
      this();
   }

   public void clear() {
      int newSize = 0;
      this.storage = null;
      this.setSize(newSize);
   }

   public static final class SmallSetFactory {
      @JvmStatic
      @NotNull
      public final <T> SmallSet<T> createEmpty() {
         return new SmallSet<>(null);
      }

      @JvmStatic
      @NotNull
      public final <T> SmallSet<T> copyOf(@NotNull Collection<? extends T> collection) {
         Preconditions.checkParameterNotNull(collection, StringDecoder.decode(""));
         SmallSet<T> set = new SmallSet<>(null);
         set.addAll(collection);
         return set;
      }

      private SmallSetFactory() {
      }

      public SmallSetFactory(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class SingletonIterator<T> implements Iterator<T>, KMappedMarker {
      private boolean pending;
      private final T element;

      @Override
      public boolean hasNext() {
         return this.pending;
      }

      public SingletonIterator(T element) {
         this.element = element;
         this.pending = true;
      }

      @NotNull
      public Void throwUnsupported() {
         throw new UnsupportedOperationException();
      }

      @Override
      public void remove() {
         this.throwUnsupported();
      }

      @Override
      public T next() {
         if (!this.pending) {
            throw new NoSuchElementException();
         } else {
            this.pending = false;
            return this.element;
         }
      }
   }
}
