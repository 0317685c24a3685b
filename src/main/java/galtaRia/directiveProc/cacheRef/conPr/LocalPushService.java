/*
 * Schedules local notifications through AlarmManager and displays them when an alarm starts this
 * service. schedule saves the request into a static ScheduleStore and sets an alarm whose
 * PendingIntent starts this service with the message extras. onStartCommand drops the store record
 * for one-shot alarms, then runs showNotification on a worker thread, which builds the
 * notification for the running Android version. A message ending in "###sevendaypush" also sets
 * preference flags and, the first time only, binds to a message service, and the class exchanges
 * Messenger messages with that service through sendMessage and ReplyHandler.
 */
package galtaRia.directiveProc.cacheRef.conPr;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import galtaRia.directiveProc.cacheRef.AppInfo;
import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;
import galtaRia.dotConInvariants.staOperation.MainActivity;

public class LocalPushService extends Service {

	Messenger serverMessenger;
	/**
	 * Sent as replyTo with each outgoing message, so the server's replies are handled by
	 * ReplyHandler.
	 */
	Messenger replyMessenger = new Messenger(new ReplyHandler(this));
	/**
	 * The same key that ReplyHandler reads from reply data.
	 */
	private static final String SEVEN_PUSH_NUM_KEY = "sevenpushnum";
	/**
	 * The same value that ReplyHandler checks in arg1 of incoming replies.
	 */
	private static final int MSG_SERVER_CODE = 1000;
	private ServiceConnection serviceConnection = new MessageServiceConnection(this);
	private final String serviceAction = "com.seltenix.app.MYMSGService";

	/**
	 * Static and set only by schedule or unschedule. In a fresh process it is null, and
	 * onStartCommand then skips removing the stored record.
	 */
	private static ScheduleStore scheduler;

	@Override
	public IBinder onBind(Intent arg0) {
		Log.d(LocalPushService.class.getName(), "333333333333 ");
		return null;
	}

    @Override
	public int onStartCommand(Intent intent, int flags, int startId) {
 
		Log.d(LocalPushService.class.getName(), "22222222222 ");
		//更新调整计划
		if (scheduler != null && intent != null) {
			Log.d(LocalPushService.class.getName(), "onStartCommand : "+startId);
	        Bundle bundle = intent.getExtras();
	        int id = bundle.getInt("id");
	        int intervalMillis = bundle.getInt("intervalMillis");
	        // An interval of zero or less means a one-shot alarm, which fires only once, so its
	        // stored record is removed when it is delivered. Repeating schedules keep their
	        // record.
	        if (intervalMillis <= 0) {
	        	Log.d(LocalPushService.class.getName(), "intervalMillis : "+intervalMillis);
	        	scheduler.removeSchedule(id);
	        }
		}
		//通知推送信息
		new Thread(new NotificationRunnable(this, intent)).start();
        // Uses Service's default start mode.
        return super.onStartCommand(intent, flags, startId);
    }

    //extracted for threading
	final void showNotification(Intent intent) {
		Log.d(LocalPushService.class.getName(), "showNotificationCompat : "+intent);
		// With a sticky start mode the system can restart the service with a null intent, and then
		// nothing is shown.
		if (intent == null) {
			return;
		}
		
        int icon = getApplicationInfo().icon;
        int id = intent.getIntExtra("id", 0);
        String title = intent.getStringExtra("title");
        String message = intent.getStringExtra("message");
		//handle 7 day push
		if (message.contains("###")){
			Log.d(LocalPushService.class.getName(), "cancel Push");
			int seperatorPos = message.indexOf("###");
			String event_label = message.substring(seperatorPos + 3);
			String realMessage = message.substring(0, seperatorPos);
			message = realMessage;
			Log.d(LocalPushService.class.getName(), "msg:"+realMessage+" , event:"+event_label);
			switch (event_label) {
				case "sevendaypush": {
					PrefsHelper.init(getApplicationContext());
					// The first seven-day push sets both flags and binds the message service.
					// Later deliveries skip this block.
					if (!PrefsHelper.getPreferences().getBoolean("isSendSevenDayPush",false)) {
						SharedPreferences.Editor editor = PrefsHelper.getPreferences().edit();
						editor.putBoolean("isSendSevenDayPush", true);
						editor.commit();

						Log.i(LocalPushService.class.getName(), "sevenpushnum send 发送统计事件");
						editor.putBoolean("NeedSevenPushNum", true);
						editor.commit();

						Log.i(LocalPushService.class.getName(), "isSendSevenDayPush " + PrefsHelper.getPreferences().getBoolean("isSendSevenDayPush",false));
						bindMessageService();

					}

					SharedPreferences.Editor editor2 = PrefsHelper.getPreferences().edit();
					// Runs on every seven-day delivery, including repeats, so it always holds the
					// time of the latest one.
					editor2.putLong("SevenPushEnterTime", System.currentTimeMillis());
					editor2.commit();

				}
			}

		}
        // If the extra is missing the value is -1, which is Notification.DEFAULT_ALL and enables
        // sound, vibration and lights.
        int behavior = intent.getIntExtra("behavior", -1);
		Log.d(LocalPushService.class.getName(), "icon : "+icon);
        Log.d(LocalPushService.class.getName(), "id : "+id);
        Log.d(LocalPushService.class.getName(), "title : "+title);
        Log.d(LocalPushService.class.getName(), "message : "+message);
        Log.d(LocalPushService.class.getName(), "behavior : "+behavior);
        
        //Target Activity and pending intent
        Log.d(LocalPushService.class.getName(), "TaskStackBuilder create");
        // These lines only log reference values for the behavior flags: sound|vibrate is 3 and
        // sound|lights is 5.
        Log.d(LocalPushService.class.getName(), "Notification.DEFAULT_ALL : -1");
        Log.d(LocalPushService.class.getName(), "Notification.DEFAULT_SOUND|Notification.DEFAULT_VIBRATE : 3");
        Log.d(LocalPushService.class.getName(), "Notification.DEFAULT_SOUND|Notification.DEFAULT_LIGHTS : 5");
        Context context = getApplicationContext();
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(MainActivity.class);
        Intent notificationIntent = new Intent(context, MainActivity.class);
        stackBuilder.addNextIntent(notificationIntent);
        Intent mIntent = new Intent("android.intent.action.AppActivity");
		mIntent.addCategory("android.intent.category.DEFAULT");
		mIntent.setClass(context, MainActivity.class);
		// NEW_TASK is needed because the activity is started from outside an activity context.
		// RESET_TASK_IF_NEEDED brings an existing task to the front instead of stacking a new one.
		mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		// Using id as the request code keeps a separate PendingIntent for each notification.
		// FLAG_IMMUTABLE is required for apps that target Android 12 or later.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, id, mIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		Log.d(LocalPushService.class.getName(), "NotificationCompat builder");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //Android  8
			Log.d(LocalPushService.class.getName(), "notification notify");
        	NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			// The channel is created on every notification. Creating an existing id again does not
			// reset the settings the user chose for it.
			NotificationChannel channel = new NotificationChannel("1", "simplegame", NotificationManager.IMPORTANCE_DEFAULT);
			//配置通知提醒
			channel.enableLights(true); //呼吸灯
			channel.setLightColor(Color.RED); //呼吸灯亮为红色
			channel.setShowBadge(true); //消息圆点
			notificationManager.createNotificationChannel(channel);

            Notification.Builder builder = new Notification.Builder(context, "1")
            	
            	.setSmallIcon(icon)
            	.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon))
            	.setContentTitle(title)
            	.setContentText(message)
            	.setDefaults(behavior)
            	.setContentIntent(pendingIntent)
            	.setAutoCancel(true);
            // The tag is the package name plus id, so a new notification with the same id replaces
            // the earlier one, and unschedule can cancel it with the same pair.
            notificationManager.notify(context.getPackageName(), id, builder.build());
        } else 
        	if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1){
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context);  

            //Android 5.x 优先使用icon_notify作为小图标
            int appIccId = context.getResources().getIdentifier("icon_notify", "drawable", context.getPackageName());
			Log.d(LocalPushService.class.getName(), "resId "+appIccId);
			if (appIccId > 0){
				builder.setSmallIcon(appIccId);
			}else {
				builder.setSmallIcon(icon);
			}

            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon));
            builder.setContentTitle(title);
            builder.setContentText(message);
            builder.setDefaults(behavior);
            builder.setContentIntent(pendingIntent);
            builder.setAutoCancel(true);
            Log.d(LocalPushService.class.getName(), "notificationManager notify");
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);   
            notificationManager.notify(context.getPackageName(), id, builder.build());  
        }else {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context);  
            builder.setSmallIcon(icon);
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon));
            builder.setContentTitle(title);
            builder.setContentText(message);
            builder.setDefaults(behavior);
            builder.setContentIntent(pendingIntent);
            builder.setAutoCancel(true);
            Log.d(LocalPushService.class.getName(), "notificationManager notify");
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);   
            notificationManager.notify(context.getPackageName(), id, builder.build());  
        }
	}
	
	/**
	 * Schedule local push
	 * @param requestCode: process code, and also for AlarmManager calling
	 * @param msg: message to show on notification
	 * @param seconds: start offset time in seconds
	 * @param intervalMillis: repeat interval in seconds
	 * @param behavior: notification defaults
	 */
	public static void schedule(int requestCode, String msg, int seconds, int intervalMillis,  int behavior) {
		try {
			Log.d(LocalPushService.class.getName(), "11111111111111111 ");
			Log.d(LocalPushService.class.getName(), "requestCode " + requestCode + " message " + msg + " triggerAtMillis " + seconds + " intervalMillis "
					+ intervalMillis + " behavior " + behavior);
			// Request codes must be positive. Anything else returns without scheduling.
			if (requestCode <= 0) {
				return;
			}
			//Additional attributes of notification
			String appName = AppInfo.getAppName();
			//bundle: parameters to pass
			Log.d(LocalPushService.class.getName(), "schedule requestCode : " + requestCode);
			Bundle bundle = new Bundle();
			bundle.putInt("id", requestCode);
			bundle.putString("title", appName);
			bundle.putString("message", msg);
			bundle.putInt("behavior", behavior);
			bundle.putInt("intervalMillis", intervalMillis);
			Log.d(LocalPushService.class.getName(), "title : " + appName);
			Log.d(LocalPushService.class.getName(), "message : " + msg);
			Log.d(LocalPushService.class.getName(), "behavior : " + behavior);

			//pending intent & service for notification
			Context context = MainActivity.getInstance().getApplicationContext();
			Intent intent = new Intent().putExtras(bundle).setClass(context, LocalPushService.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			// With the same requestCode and the same component, this matches an earlier
			// PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras with the new bundle.
			PendingIntent pendingIntent = PendingIntent.getService(context, requestCode, intent,
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			Log.d(LocalPushService.class.getName(), "AlarmManager cancel");
			AlarmManager alarmManager = (AlarmManager) context.getApplicationContext().getSystemService(Context.ALARM_SERVICE);
			// Cancelling first makes rescheduling the same requestCode replace the old alarm
			// instead of adding a second one.
			alarmManager.cancel(pendingIntent);
			Log.d(LocalPushService.class.getName(), "AlarmManager set");
			// The trigger time is in wall-clock milliseconds. For example, seconds = 60 gives now
			// + 60,000.
			long triggerAtMillis = System.currentTimeMillis() +  seconds*1000L;

			scheduler = new ScheduleStore(context);
			// The schedule is saved before the alarm is set. onStartCommand later reads it through
			// the same static field.
			scheduler.saveSchedule(requestCode, triggerAtMillis, intervalMillis, behavior, appName, msg);

			// Despite its name, intervalMillis holds seconds, so 3600 becomes an interval of
			// 3,600,000 ms.
			if (intervalMillis  > 0){
				alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, intervalMillis*1000L, pendingIntent);
			} else if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
				Log.d(LocalPushService.class.getName(), "setExactAndAllowWhileIdle");
				alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
			} else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				Log.d(LocalPushService.class.getName(), "setExact");
				alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
			} else {
				Log.d(LocalPushService.class.getName(), "set");
				alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("schedule", String.valueOf(e.getMessage()));
		}
	}

	/**
	 * Unschedule local push
	 */
	public static void unschedule(int requestCode) {
		Log.d(LocalPushService.class.getName(), "unschedule requestCode : " + requestCode);

		Context context = MainActivity.getInstance().getApplicationContext();
		// No extras are needed here, because PendingIntent matching compares the component and
		// request code, not extras or flags. So this finds the alarm that schedule set.
		Intent intent = new Intent().setClass(context, LocalPushService.class);
		PendingIntent pendingIntent =  PendingIntent.getService(context, requestCode, intent,
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		Log.d(LocalPushService.class.getName(), "alarmManager cancel");

		AlarmManager alarmManager = (AlarmManager) context.getApplicationContext().getSystemService(Context.ALARM_SERVICE);
		alarmManager.cancel(pendingIntent);
		Log.d(LocalPushService.class.getName(), "notificationManager cancel");
		NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
		// Also removes a notification that is already shown, using the same package-name tag and
		// id as in showNotification.
		notificationManager.cancel(context.getPackageName(), requestCode);

		scheduler = new ScheduleStore(context.getApplicationContext());
		scheduler.removeSchedule(requestCode);
	}



	/**
	 * 绑定消息服务
	 */
	private void bindMessageService() {
		Intent serviceIntent = new Intent();
		serviceIntent.setAction(serviceAction);
		serviceIntent.addCategory(Intent.CATEGORY_DEFAULT);

		// The implicit action is resolved to an explicit component, because bindService rejects
		// implicit intents on Android 5 and later.
		ResolveInfo serviceInfo = getPackageManager().resolveService(serviceIntent, 0);

		// If nothing handles the action, no binding happens and sendMessage has no connected
		// target.
		if (serviceInfo != null) {
			String packageName = serviceInfo.serviceInfo.packageName;
			String className = serviceInfo.serviceInfo.name;

			ComponentName component = new ComponentName(packageName, className);
			serviceIntent.setComponent(component);
			try {
				Log.i(LocalPushService.class.getName(), "客户端调用bindService方法");
				// BIND_AUTO_CREATE starts the target service if it is not running yet.
				bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
			}catch (Exception e){
				e.printStackTrace();
				Log.e(LocalPushService.class.getName(), e.getMessage());
			}
		}
	}

	/**
	 * 解除服务的绑定
	 */
	final void unbindMessageService() {
		// Only valid after a successful bind. Unbinding a connection that is not bound throws
		// IllegalArgumentException.
		unbindService(serviceConnection);
	}

	/**
	 * 发送内容给服务端
	 * @param msgCode     : 指令码
	 * @param eventName   : 事件名称/描述
	 * @param eventLabel  : 事件自定义标签
	 */
	public void sendMessage(int msgCode, String eventName, String eventLabel) {
		Log.d(LocalPushService.class.getName(), "msgCode: " + msgCode + " eventName:" + eventName + " eventLabel:" + eventLabel);
		Message msg = Message.obtain();
		// arg1 carries the command code. Replies are recognized by ReplyHandler only when their
		// arg1 is 1000.
		msg.arg1 = msgCode;
		Bundle mBundle = new Bundle();
		// The event name is used as the bundle key, and its label as the value.
		mBundle.putString(eventName, eventLabel);
		msg.setData(mBundle);
		msg.replyTo = replyMessenger;
		try {
			Log.d(LocalPushService.class.getName(), "sendMsg start");
			serverMessenger.send(msg);
			Log.d(LocalPushService.class.getName(), "sendMsg over");
		} catch (Exception e) {
			// A failed send is only printed, and the message is lost without a retry.
			e.printStackTrace();
		}
	}



}
