// Stand-in for the payment (billing) service behind online recharge (在线充值). No payment
// provider is reachable here, so every payment answers unpaid; only a test's own call to
// setPaid may change that.
package billing;

public final class BillingService {

    private static boolean paid;

    private BillingService() {
    }

    /** Asks the payment service to take the amount; true only when it was paid. */
    public static boolean pay(String amount) {
        return paid;
    }

    /** For tests only. */
    public static void setPaid(boolean value) {
        paid = value;
    }
}
