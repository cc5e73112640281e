package unnamed;

/**
 * 验证器
 */
public interface Validator {
    /**
     * 接受
     *
     * @param event 事件
     * @return 是 true 否 false
     */
    boolean accepts(EventHub.Event event);

    /**
     * 是准备好了
     *
     * @param event 事件
     * @return 是 true 否 false
     */
    boolean isReady(EventHub.Event event);

    /**
     * 处理
     *
     * @param event 事件
     */
    void handle(EventHub.Event event);
}
