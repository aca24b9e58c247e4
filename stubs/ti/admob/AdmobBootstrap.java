package ti.admob;

/**
 * Plain stand-in for the bootstrap class of the ad module, an ad service; it starts nothing.
 */
public final class AdmobBootstrap {
}
