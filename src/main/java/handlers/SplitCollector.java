/*
 * Collects the split screens' flows. Kind 4 builds the preview's thumbnail adapter for a loaded
 * document. Kind 0 moves the splitting progress bar. Any other kind shows the result ad once the
 * split reports true.
 */
package handlers;

import com.zalvifen.plus.ui.pdf.split.PDFSplitPreviewFView;
import com.zalvifen.plus.ui.pdf.split.splitting.PDFSplittingFView;

import ads.AdManager;
import app.download.DocumentSource;
import app.home.AdCallbacks;
import app.view.binding.Config;
import app.view.binding.LoadingBinding;
import thumbnails.ThumbnailAdapter;

// R8-merged collector of the split screens: kind 4 gets the preview's document and shows its pages; kind 0
// gets the splitting progress; kind 1 hears that the split is through, shows the ad, then the result.
public final class SplitCollector implements flow.FlowCollector {
    public final Object view;
    public final int kind;

    public SplitCollector(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, continuation.ContinuationBase continuation) {
        switch (kind) {
            case 4: {
                // A null value leaves the preview as it is.
                if (value != null) {
                    PDFSplitPreviewFView preview = (PDFSplitPreviewFView) view;
                    Config binding = (Config) preview.getBinding();
                    ThumbnailAdapter adapter = new ThumbnailAdapter((DocumentSource) value, ((DocumentSource) value).password);
                    // The button is enabled only while at least one page is selected, and the edit
                    // form's icon is marked selected when the count equals the total.
                    adapter.onSelectionChanged = (functions.Action2) (total, count) -> {
                        binding.button.setEnabled(((Integer) count) > 0);
                        binding.editForm.imageSix.setSelected(count.equals(total));
                        return ig.y_2.a;
                    };
                    // The adapter is stored on the preview as its presenter and is also set on the
                    // recycler.
                    preview.presenter = adapter;
                    binding.recycler.setAdapter(adapter);
                }
                break;
            }
            case 0:
                ((LoadingBinding) ((PDFSplittingFView) view).getBinding()).progress.setProgress(((Number) value).intValue());
                break;
            default:
                // A false value does nothing; true shows the ad under the view model's progress
                // text key, with AdCallbacks kind 4 as the listener and 56 as the mask.
                if ((Boolean) value) {
                    PDFSplittingFView splitting = (PDFSplittingFView) view;
                    AdManager.showWithDefaults(AdManager.INSTANCE, splitting, splitting.getViewModel().progressText, new AdCallbacks(splitting, 4), 0, null, null, 56);
                }
                break;
        }
        return ig.y_2.a;
    }
}
