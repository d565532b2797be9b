/*
 * Stand-in for the runtime's ActivityWrapper: the screen itself. LoadLayout adds a layout of
 * res/layout to the screen, binds each view that has an id to the screen's field _<id> and
 * raises the view's events by its id: <id>_click, <id>_enterpressed, <id>_checkedchange.
 */
package anywheresoftware.b4a.objects;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Field;

public class ActivityWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	public void LoadLayout(String layoutName, BA ba) throws Exception {
		int id = ba.activity.getResources().getIdentifier(layoutName.toLowerCase(BA.cul), "layout", ba.activity.getPackageName());
		View root = LayoutInflater.from(ba.activity).inflate(id, ba.vg, false);
		ba.vg.addView(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		bind(root, ba);
	}

	public void RemoveAllViews() {
		ba.vg.removeAllViews();
	}

	@SuppressWarnings("unchecked")
	private static void bind(View view, final BA ba) throws Exception {
		if (view.getId() != View.NO_ID) {
			final String name = view.getResources().getResourceEntryName(view.getId());
			try {
				Field field = ba.activity.getClass().getField("_" + name);
				if (AbsObjectWrapper.class.isAssignableFrom(field.getType())) {
					if (field.get(ba.activity) == null)
						field.set(ba.activity, field.getType().getDeclaredConstructor().newInstance());
					((AbsObjectWrapper<Object>) field.get(ba.activity)).setObject(view);
				}
			} catch (NoSuchFieldException e) {
				// The view has handlers but no field.
			}
			if (view instanceof CompoundButton) {
				((CompoundButton) view).setOnCheckedChangeListener((button, checked) -> ba.raiseEvent(button, name + "_checkedchange", checked));
			} else if (view instanceof Button) {
				view.setOnClickListener(v -> ba.raiseEvent(v, name + "_click"));
			} else if (view instanceof EditText) {
				((EditText) view).setOnEditorActionListener((v, action, event) -> {
					if (event == null || event.getAction() == KeyEvent.ACTION_DOWN)
						ba.raiseEvent(v, name + "_enterpressed");
					return true;
				});
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				bind(group.getChildAt(i), ba);
		}
	}

	public void setTitle(CharSequence title) {
		ba.activity.setTitle(title);
	}

	public void Finish() {
		ba.activity.finish();
	}

	/** There is no debugging shell here, so nothing to redo. */
	public void reinitializeForShell(BA ba, String eventName) {
	}
}
