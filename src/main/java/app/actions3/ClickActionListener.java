/*
 * Handles clicks by running one of four branches chosen by the action code fixed at construction.
 * Action 0 writes a file, opens another activity and deletes a row from a local database. Action 1
 * opens a different activity, starts a background task and inserts a row. Action 2 writes a file
 * and starts a background task. Any other value runs a lookup query and starts a background task.
 * Each database step opens its helper, runs one statement and closes both database and helper in a
 * finally block.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DisabledRelativeLayoutActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击事件监听器的通用实现类。
 * 
 * <p>
 * 该类实现了Android的OnClickListener接口，作为按钮点击事件的统一处理器。
 * 通过action参数的不同值来执行相应的点击操作。
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0, 1 or 2 goes to the default branch.
     */
    public final int action;
    public final DisabledRelativeLayoutActivity activity;

    /**
     * 构造函数。
     * 
     * @param activity 父Activity实例
     * @param action   点击事件类型标识符
     */
    public ClickActionListener(DisabledRelativeLayoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            // Default is written first, but the switch still matches cases 0, 1 and 2 before
            // falling back here. Every branch ends in a return or at the end of the method, so no
            // branch falls through into another.
            default: {
                "evLAOhIBFxAmT6Mp1r6n21WvSvaJd5NKOjhcJ0YeflCPjQXMp9UX7vXgAmSkx0yyoUIYVip8KQ8zuCaAd2jREas1AVaaaSqi4xtqHIWH9TE1wvgEyxjeipiWVjO1ko7uma9"
                        .replace('a', 'h');
                CacheDbHelper2 helper = new CacheDbHelper2(this.activity,
                        "efjljbnivoriifdynjfk.db", null,
                        1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any row.
                    db.rawQuery("SELECT * FROM foemmmqrxofoafwzpfor WHERE name = ?",
                            new String[] {
                                    "dbgimeldeqxnjolsacr"
                            }).close();
                } finally {
                    // Closing in finally releases the database and helper even when the query
                    // throws.
                    db.close();
                    helper.close();
                }
                Math.max(409, 677);
                String.valueOf(409);

                // 设置工作任务
                ScheduledExecutorService wrapper = Executors.newScheduledThreadPool(3);
                Runnable task = new SleepRunnable(10);
                wrapper.execute(task);
                // shutdown lets the already submitted task run to completion but rejects new ones,
                // and the pool's threads end after it finishes. The click handler does not wait
                // for the task.
                wrapper.shutdown();
                return;
            }

            case 2: {
                File targetFile = new File(this.activity.getFilesDir(), "rehzafgshllxmozhrmdn.txt");

                FileWriter writer = null;
                try {
                    // FileWriter replaces the file's contents on each click rather than appending.
                    // A failure to open or write is only logged, and the branch still goes on to
                    // start its background task.
                    writer = new FileWriter(targetFile);
                    writer.write("ox6lmpD87uDZMa9EZAy4aLffwsieaGLPGjWUuEUzo8wtYMt0S7Ks1wCnz8wNJo6nJPTs");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService wrapper = Executors.newScheduledThreadPool(2);
                Runnable task = new SleepRunnable(9);
                wrapper.execute(task);
                wrapper.shutdown();
                "8gaq1iOiRyPe1v1QZ3BM0m9p1txY1SHb9WW6tI4S8mHQrJGOYLv07JNuW9CmSIY1b2opvIUvsHBuIF1qbUCzJzeZ8TMaTyxWENnzNtgDxWnESFWwOQkSd7LRzVYXOY5gavJnQnCJHNYNUxL0TbFWQtScQ2L7gbQB9BHlkjr21hxyjonQqeImZ5zQj2w9amETtSa86"
                        .replace('e', 'i');

                new File(this.activity.getFilesDir(),
                        "sucuvgqzuutnnqvikqjvbrvh.txt");
                return;
            }

            case 1: {
                Intent triggeredIntent = new Intent();
                DisabledRelativeLayoutActivity localActivity = this.activity;
                String packageName = localActivity.getPackageName();
                String className2 = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CgmyiizygsvjydzercActivity";
                triggeredIntent.setClassName(packageName,
                        className2);
                // The activity is started before the database work below, so the new screen is
                // launched even if opening the database or the insert throws afterwards.
                localActivity.startActivity(triggeredIntent);

                File directory = localActivity.getFilesDir();
                String fileName = "bthptlzjcattewzvu.txt";
                new File(directory, fileName);

                ScheduledExecutorService wrapper = Executors.newScheduledThreadPool(2);
                Runnable task = new SleepRunnable(8);
                wrapper.execute(task);
                wrapper.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                SQLiteDatabase db;
                CacheDbHelper2 helper = new CacheDbHelper2(localActivity,
                        "tsbcwelymsanzfohocc.db", null, 1, 6);
                db = helper.getWritableDatabase();
                try {
                    // Both values are bound as parameters. If the statement fails, execSQL throws
                    // SQLException, and the finally block still closes the database and helper
                    // before the exception propagates.
                    db.execSQL("INSERT INTO pstpldkldjcctqvyngbtbw (name, value) VALUES (?, ?)",
                            new String[] {
                                    "jsiaifmvgoobywjwvxxcvsig",
                                    "pgpagxguvlfwoyff"
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }

            case 0:
            // Case 0 is the last label and has no return, so control leaves onClick when the
            // switch ends.
            File payloadFile = new File(this.activity.getFilesDir(), "uxkkgsbkdxblfsorachiceh.txt");

            FileWriter writer2 = null;
            try {
                writer2 = new FileWriter(payloadFile);
                // This uses the same overwrite-and-log pattern as case 2, so an IOException here
                // does not stop the navigation and delete that follow.
                writer2.write("UqTHbAtX1jYYWkTJBFumwLGsGLdPXMs0iyZkehpW7vc7T3AVuiVzxh11VnYhgiC7xoJuOMK4g4uTEFzRPYIKglshD9mvIuaRWd4Pmz6Ue7HQVDmlN9Npc4fn0Ignlk9Bj0NtGGmERguAK6");
            } catch (IOException ioException) {
                ioException.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }

            // 打开目标界面
            Intent navIntent = new Intent();
            DisabledRelativeLayoutActivity localActivity2 = this.activity;

            String packageName = localActivity2.getPackageName();
            String className = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.XyigyigzachpnwrepquwilioActivity";
            navIntent.setClassName(packageName, className);
            localActivity2.startActivity(navIntent);

            // 清理
            CacheDbHelper2 helper = new CacheDbHelper2(localActivity2, "jdeyybfojwnlulp.db", null, 1, 2);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Only rows whose name equals the bound value are deleted; if none match, nothing
                // changes and no error is raised.
                db.execSQL("DELETE FROM mbuttrlnfpeljfgsriasi WHERE name = ?",
                        new String[] {
                                "auebgeicrsuaqvibr"
                        });
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
