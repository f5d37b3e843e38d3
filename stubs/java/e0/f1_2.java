// Stand-in for Material's SnackbarHostState: the message shown (a string resource), kept until the next.
package e0;

public final class f1_2 {
    final g0.s0_2<Integer> message = new g0.s0_2<>(null);

    public void b(int messageId) {
        message.setValue(messageId);
    }
}
