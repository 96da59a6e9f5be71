package f.a.d;

import android.content.Intent;
import android.os.Bundle;

/**
 * The app's base activity: shows the layout of getLayoutId(), then lets the screen set itself up
 * in initView().
 */
public abstract class BaseActivity extends c.m.a.e {

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initView(), so subclasses can look up their views there.
        setContentView(getLayoutId());
        initView();
    }

    /**
     * Starts the activity without finishing this one.
     */
    public void openTopActivity(Class<?> activityClass) {
        startActivity(new Intent(this, activityClass));
    }
}
