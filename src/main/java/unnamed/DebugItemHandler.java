package unnamed;

import com.yao.guang.debugtools.model.subitem.DebugModelItem;

public interface DebugItemHandler<T extends DebugModelItem> {
  void accept(T item);
}
