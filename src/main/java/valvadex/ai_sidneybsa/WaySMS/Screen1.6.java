package valvadex.ai_sidneybsa.WaySMS;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    static Boolean defaultFalse1() {
        return Boolean.FALSE;
    }

    static Boolean defaultFalse2() {
        return Boolean.FALSE;
    }

    static Boolean defaultFalse3() {
        return Boolean.FALSE;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance;
        Consumer consumer;
        Throwable th;
        CallContext instance2 = CallContext.getInstance();
        Consumer consumer2 = instance2.consumer;
        // Values the body produces are discarded; the saved consumer is handed to runCleanup
        // afterward.
        instance2.consumer = VoidConsumer.instance;
        try {
            run(instance2);
            th = null;
            instance = instance2;
            consumer = consumer2;
        } catch (Throwable th2) {
            th = th2;
            instance = instance2;
            consumer = consumer2;
        }
        // Reached on success and failure alike; a null th means the body finished normally.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * The erased cast lets any throwable, checked ones included, leave without being declared; the
     * return type only lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
