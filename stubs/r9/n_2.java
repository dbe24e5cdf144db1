// Stand-in for kotlin.ResultKt (R8 name): b = throwOnFailure(result).
package r9;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
