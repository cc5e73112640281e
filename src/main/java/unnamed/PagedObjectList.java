package unnamed;

import org.eclipse.jgit.internal.JGitText;

import java.text.MessageFormat;
import java.util.AbstractList;

import org.eclipse.jgit.revwalk.RevObject;

public class PagedObjectList<E extends RevObject> extends AbstractList<E> {
    public static final int LEVEL_BITS = 8;
    public static final int LEVEL_SIZE = 256;
    public Node root = new PagedObjectList.Node(0);
    public int size = 0;

    @Override
    public void clear() {
        this.root = new PagedObjectList.Node(0);
        this.size = 0;
    }

    @Override
    public void add(int index, E element) {
        if (index != this.size) {
            throw new UnsupportedOperationException(MessageFormat.format(JGitText.get().unsupportedOperationNotAddAtEnd, index));
        } else {
            this.set(index, element);
            ++this.size;
        }
    }

    @Override
    public E get(int index) {
        Node n = this.root;
        if (index >> n.shift >= LEVEL_SIZE) {
            return null;
        }

        // Descend through the levels; a missing child yields null.
        while (n != null) {
            int shift = n.shift;
            if (shift <= 0) {
                break;
            }

            int i = index >> shift;
            index -= i << shift;
            n = (Node) n.slots[i];
        }
        return n != null ? (E) n.slots[index] : null;
    }

    @Override
    public E set(int i, E object) {
        Node n = this.root;
        // Add levels above the root until the index fits.
        while (i >> n.shift >= 256) {
            Node r = new Node(n.shift + 8);
            r.slots[0] = this.root;
            this.root = r;
            n = r;
        }

        while (true) {
            int shift = n.shift;
            if (shift <= 0) {
                Object old = n.slots[i];
                n.slots[i] = object;
                return (E) old;
            }

            int x = i >> shift;
            i -= x << shift;
            if (n.slots[x] == null) {
                n.slots[x] = new PagedObjectList.Node(shift - 8);
            }

            n = (Node) n.slots[x];
        }
    }

    @Override
    public int size() {
        return this.size;
    }

    public static class Node {
        public final Object[] slots = new Object[256];
        public final int shift;

        public Node(int s) {
            this.shift = s;
        }
    }
}
