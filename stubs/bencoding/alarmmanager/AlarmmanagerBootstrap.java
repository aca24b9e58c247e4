package bencoding.alarmmanager;

/**
 * Plain stand-in for the bootstrap class of the alarm manager module; it starts nothing.
 */
public final class AlarmmanagerBootstrap {
}
