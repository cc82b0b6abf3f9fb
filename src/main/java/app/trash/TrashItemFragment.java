package app.trash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.amaze.trashbin.TrashBinConfig;
import com.amaze.trashbin.TrashBinFile;
import com.bumptech.glide.c_2;

import java.util.concurrent.TimeUnit;

import app.base.BaseDialogFragment;
import app.binding.BindingRoot;
import app.filetype.FileTypes;
import app.func.Action;
import app.trashbin.ui.TrashBinItem;
import app.pdf2.PdfFile;
import app.strings.StringDecoder;
import app.trashbin.TrashBinManager;
import app.ui.FormatUtils;
import app.ui.UiUtils;
import app.util.ToastUtil;
import app.view.binding.CardPairBinding;
import app.view.binding.TrashItemBinding;

/**
 * Dialog showing a trashed file with actions to delete or restore it.
 */

public final class TrashItemFragment extends BaseDialogFragment<TrashItemBinding> {

    public Action onDelete;
    public Action onRestore;

    public TrashBinItem item;


    public static final int sentinel = 0;

    @Override
    public final boolean isDismissibleOutside() {
        return false;
    }

    @Override
    public final BindingRoot createBinding(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131493161, container, false);
        int viewId = 2131296805;
        AppCompatImageView btnClose = (AppCompatImageView) c_2.x(2131296805, view);
        if (btnClose != null) {
            viewId = 2131296864;
            ConstraintLayout nativeLayout = (ConstraintLayout) c_2.x(2131296864, view);
            if (nativeLayout != null) {
                viewId = 2131297060;
                AppCompatImageView passwordProtected = (AppCompatImageView) c_2.x(2131297060, view);
                if (passwordProtected != null) {
                    viewId = 2131297089;
                    AppCompatImageView rvThumbnail = (AppCompatImageView) c_2.x(2131297089, view);
                    if (rvThumbnail != null) {
                        viewId = 2131297162;
                        View findChildViewById = c_2.x(2131297162, view);
                        if (findChildViewById != null) {
                            CardPairBinding tabActions = CardPairBinding.bindAlternate(findChildViewById);
                            viewId = 2131297720;
                            AppCompatTextView txtDetails = (AppCompatTextView) c_2.x(2131297720, view);
                            if (txtDetails != null) {
                                viewId = 2131297722;
                                AppCompatTextView txtName = (AppCompatTextView) c_2.x(2131297722, view);
                                if (txtName != null) {
                                    return new TrashItemBinding((LinearLayout) view, btnClose, passwordProtected, rvThumbnail, tabActions, txtDetails, txtName);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @Override
    public final void setupViews() {
        ToastUtil.logEvent(StringDecoder.decode(""), null, null, 14);
        View cardFirst = ((TrashItemBinding) getBinding()).tabActions.cardFirst;
        Toast toast = UiUtils.toast;
        cardFirst.setVisibility(0);
        TrashBinItem item = this.item;
        if (item == null) { return; }
        TrashBinFile file = item.file;
        String path = file.getPath();
        TrashBinConfig config = TrashBinManager.getConfig();
        if (config != null) {
            path = file.getDeletedPath(config);
        }
        long days = TimeUnit.SECONDS.toDays(FormatUtils.secondsUntilPurge(file));
        String str = getString(2131886869, days) + StringDecoder.decode("") + FormatUtils.formatFileSize(file.getSizeBytes());
        String path2 = file.getPath();
        String extension = FileTypes.getExtension(path2);
        if (extension != null) {
            int fileType = FileTypes.getFileType(extension);
            if (fileType == 6) {
                UiUtils.loadImage(path, ((TrashItemBinding) getBinding()).rvThumbnail);
            } else {
                ((TrashItemBinding) getBinding()).rvThumbnail.setImageResource(FileTypes.getIconRes(fileType));
            }
            if (fileType == 1) {
                PdfFile pdfFile = new PdfFile(path);
                boolean passwordProtected = pdfFile.requiresPassword();
                ((TrashItemBinding) getBinding()).passwordProtected.setVisibility(UiUtils.toVisibility(passwordProtected));
                pdfFile.close();
            }
        }
        ((TrashItemBinding) getBinding()).txtName.setText(UiUtils.getCleanFileName(file));
        ((TrashItemBinding) getBinding()).txtDetails.setText(str);
    }

    @Override
    public final void setupListeners() {
	TrashItemBinding binding = (TrashItemBinding) getBinding();TrashActionListener onclick = new TrashActionListener(this, 0);
		binding.btnClose.setOnClickListener(onclick);
	CardPairBinding container = ((TrashItemBinding) getBinding()).tabActions;
		container.layoutSecond.setOnClickListener(new TrashActionListener(this, 1));
			container.layoutFirst.setOnClickListener(new TrashActionListener(this, 2));

    }
}
