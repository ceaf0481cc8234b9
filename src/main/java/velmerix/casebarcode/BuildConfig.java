package velmerix.casebarcode;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
