// Stand-in for datatransport's SchedulerConfig.Flag under the name app.schedule.ScheduleFlag.
package app.schedule;

public enum ScheduleFlag { NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING }
