/*
 * Reacts to two broadcast actions, each compared against a decoded string. One action stores a
 * default reminder with id 0, stamped with the current time. The other reloads every stored
 * reminder and re-arms an AlarmManager alarm for each one after the first. Each alarm fires a
 * PendingIntent that starts ReminderService with the reminder's id, text, title and priority in
 * its extras. A new ReminderStore is built on every broadcast, so no loaded rows carry over
 * between calls.
 */
package cyviNix.refObject.chScheme.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.util.List;

public class ReminderReceiver extends BroadcastReceiver {
    ReminderStore store=null;
    List<ReminderItem> reminders=null;
    ReminderService service=null;
    private final String tag=StringDecoder.decode("");

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing context, intent or action is logged and ends handling before the database is
        // touched.
        if(null==context) {
            AppLogger.error(tag, StringDecoder.decode(""));
            return;
        }
        if(null==intent) {
            AppLogger.error(tag, StringDecoder.decode(""));
            return;
        }

        if (null==intent.getAction()){
            AppLogger.error(tag, StringDecoder.decode(""));
            return;
        }
        store=new ReminderStore(context);
        service=new ReminderService();
        if(intent.getAction().equals(StringDecoder.decode(""))) {
            long nowTime= System.currentTimeMillis();
            // insertReminder updates the row when id 0 already exists, so repeating this broadcast
            // keeps one default row and moves its time forward.
            store.insertReminder(0,nowTime,0,0,"",StringDecoder.decode(""));//默认提醒项
        } else if(intent.getAction().equals(StringDecoder.decode(""))) {
            long nowTime= System.currentTimeMillis();
            reminders= store.loadAll();
            if(0==reminders.size()) {
                return;
            }
            // The first row returned by the decoded query supplies the reference time; later rows
            // are compared with it, and the loop below never schedules this first row itself.
            long first=reminders.get(0).getTriggerTime();//第一个提醒时间

            if(first < 0) {
                return;
            }

            ReminderItem item=null;
            long itemTime=0;
            for(int i=1;i<reminders.size();i++) {
                item=reminders.get(i);
                itemTime=item.getTriggerTime();
                // A row that is due before the reference time is deleted when it does not repeat,
                // or is re-armed at once as a repeating alarm when it does.
                if (first > itemTime) {
                    int itemId = item.getId();
                    if (0 >= item.getInterval()) {
                        store.deleteReminder(itemId);
                    } else {
                        scheduleAlarm(item.getId(), item.getTitle(),item.getText(), 0,item.getInterval(), item.getPriority(), context);
                    }
                }
                if(nowTime> itemTime) {//所有过去的闹钟立刻响，不管是否激活周期闹钟
                    scheduleAlarm(item.getId(), item.getTitle(),item.getText(), 0,item.getInterval(), item.getPriority(), context);
                } else {
                    // The delay is in whole seconds and is truncated: a reminder 90,500 ms ahead
                    // gives 90, so its alarm lands 90,000 ms after scheduleAlarm runs.
                    int delaySeconds=(int)((itemTime-nowTime)/1000);//从第一个闹钟提醒计时
                    scheduleAlarm(item.getId(), item.getTitle(),item.getText(), delaySeconds,item.getInterval(), item.getPriority(), context);
                }
            }
        }
    }
    public static void scheduleAlarm(int id,String title,String text,int delaySecond,int frequencySecond,int priority,Context context){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(""),id);//当前提醒项在数据库的id
        bundle.putString(StringDecoder.decode(""), text);
        bundle.putString(StringDecoder.decode(""), title);
        bundle.putInt(StringDecoder.decode(""), priority); //优先级
        PendingIntent pendingService = PendingIntent.getService(context, id,
                new Intent().putExtras(bundle).setClass(context, ReminderService.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarm = context.getApplicationContext().getSystemService(AlarmManager.class);
        // The PendingIntent matches any earlier one made with this id, so cancelling first leaves
        // at most one alarm per reminder id.
        alarm.cancel(pendingService);
        long triggerTime=System.currentTimeMillis()+delaySecond*1000L;
        if (frequencySecond>0)
            alarm.setRepeating(AlarmManager.RTC_WAKEUP,triggerTime, frequencySecond *1000L, pendingService);
        else
            alarm.set(AlarmManager.RTC_WAKEUP, triggerTime,pendingService);
    }
}
