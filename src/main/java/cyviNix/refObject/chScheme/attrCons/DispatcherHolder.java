/*
 * Holds the one MessageDispatcher, created when this class first initializes.
 */
package cyviNix.refObject.chScheme.attrCons;

// 单例模式的消息分发器
class DispatcherHolder {
    static final MessageDispatcher INSTANCE = new MessageDispatcher();

    private DispatcherHolder() {
    }
}
