// Run by AlarmserviceService each time the alarm fires: shows the reminder with the chime.
var notification = Ti.Android.createNotification({
	contentTitle: Ti.App.name,
	contentText: 'Reminder',
	icon: Ti.App.Android.R.drawable.reminder_icon_2260101548,
	sound: Ti.Filesystem.resRawDirectory + 'chime'
});
Ti.Android.NotificationManager.notify(1, notification);
