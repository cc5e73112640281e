package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface ResultDispatcher {

    void dispatchPath(Item node, int startIndex, List<Item> results, Item lastParentFile);

    <T> void dispatch(T lastParent, @Nullable ResultCallback onComplete);

}
