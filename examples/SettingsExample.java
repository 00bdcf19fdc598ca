/*
 * Prints the shared AppSettings values, overwrites timeout and thread count from the two
 * command-line arguments, then prints them again from a second thread.
 */
import app.settings.AppSettings;

public class SettingsExample {
    public static void main(String[] args) throws InterruptedException {
        print("defaults");
        // Needs two integer arguments: fewer throws ArrayIndexOutOfBoundsException, and
        // non-numeric text throws NumberFormatException.
        AppSettings.timeoutSeconds = Integer.parseInt(args[0]);
        AppSettings.threadCount = Integer.parseInt(args[1]);
        Thread reader = new Thread(() -> print("another thread"));
        reader.start();
        reader.join();
    }

    static void print(String who) {
        System.out.println(who + ": timeout " + AppSettings.timeoutSeconds + " s, interval "
                + AppSettings.intervalSeconds + " s, threads " + AppSettings.threadCount
                + ", enabled " + AppSettings.enabled + ", banner " + AppSettings.bannerAdUnitId);
    }
}
