package unnamed

import com.branevan.game.data.bean.BaseData

interface DataCallback {
    /**
     * 获取数据
     */
    fun callback(data: BaseData?)
}
