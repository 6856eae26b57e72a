package app.backpress;

// Rethrows a caught failure as it is.
public final class Failures {
    public static void raise(Object failure) {
        Failures.<RuntimeException>rethrow((Throwable) failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
