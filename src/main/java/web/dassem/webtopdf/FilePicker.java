/*
 * Hosts a file-picker fragment in an activity and routes the back button through it, so back calls
 * the fragment's goUp until its isBackTop check passes, and only then takes the default back
 * action.
 */
package web.dassem.webtopdf;

import android.os.Environment;

import com.nononsenseapps.filepicker.AbstractFilePickerActivity;
import com.nononsenseapps.filepicker.AbstractFilePickerFragment;

public class FilePicker extends AbstractFilePickerActivity {
    /**
     * Kept so onBackPressed can reach the fragment; it stays null until getFragment runs.
     */
    private FilteredFilePickerFragment filteredFilePickerFragment;
    @Override
    protected AbstractFilePickerFragment getFragment(String startPath, int mode, boolean allowMultiple, boolean allowCreateDir) {
        filteredFilePickerFragment = new FilteredFilePickerFragment();
        // A null startPath falls back to the external storage directory's path.
        filteredFilePickerFragment.setArgs((startPath == null) ? Environment.getExternalStorageDirectory().getPath() : startPath, mode, allowMultiple, allowCreateDir);
        return filteredFilePickerFragment;
    }

    @Override
    public void onBackPressed() {
        // Before any fragment exists, back takes the default action.
        if (filteredFilePickerFragment != null) {
            if (filteredFilePickerFragment.isBackTop()) {
                super.onBackPressed();
            } else {
                filteredFilePickerFragment.goUp();
            }
        } else {
            super.onBackPressed();
        }
    }
}
