/*
 * Plain Serializable holder for one reminder row, filled field by field by ReminderStore.loadAll
 * and read by ReminderReceiver when it schedules alarms.
 */
package cyviNix.refObject.chScheme.notification;

import java.io.Serializable;

// 提醒项
public class ReminderItem implements Serializable {
    /**
     * Fields hold empty strings and zeros until their setters run.
     */
    String title="";
    public String getText() {
        return this.text;
    }
    public void setText( String txt) {
        this.text = txt;
    }
    String text="";

    public int getPriority() {
        return this.priority;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    int priority=0;

    public int getInterval() {
        return this.interval;
    }
    public void setInterval(int interval) {
        this.interval = interval;
    }
    /**
     * Repeat period in seconds: ReminderReceiver passes it as frequencySecond, and a value of zero
     * or less makes scheduleAlarm set a one-shot alarm.
     */
    int interval=0;

    public String getTitle() {
        return this.title;
    }
    public void setTitle( String title) {
        this.title = title;
    }
    public int getId() {
        return this.id;
    }
    public void setId(int id) {
        this.id = id;
    }
    int id=0;//提醒项Id
    public long getTriggerTime() {
        return this.triggerTime;
    }
    public void setTriggerTime(long time) {
        this.triggerTime = time;
    }
    long triggerTime=0;//最开始提醒的日期时间（单位：毫秒）

}
