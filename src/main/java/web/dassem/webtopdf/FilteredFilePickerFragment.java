package web.dassem.webtopdf;

import com.nononsenseapps.filepicker.FilePickerFragment;

public class FilteredFilePickerFragment extends FilePickerFragment {
    public boolean isBackTop() {
        // The go-up button can climb above the start folder, so the root counts as top too.
        return currentPath.equals(getPath(getArguments().getString(KEY_START_PATH)))
                || currentPath.getParentFile() == null;
    }

    public void goUp() {
        currentPath = getParent(currentPath);
        refresh();
    }
}
