/*
 * One-argument function reference whose receiver and action depend on kind. Kind 0 takes a
 * PickerItem, stores it as AppCompanion's selected item, selects it in the app component and
 * launches a PermissionCheckCoroutine for the fragment. Kinds 1 and 2 take a page number and pass
 * it to applyPage, which moves an office reader (kind 1) or a PDF reader (other kinds) to that
 * page.
 */
package app.browse;

import com.zalvifen.plus.ui.ex.viewer.ExPDFView;
import com.zalvifen.plus.ui.office.OfficeReaderFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.wxiwei.office.macro.Application;

import app.core.AppCompanion;
import app.home.HomeViewModel;
import app.picker.PickerItem;
import app.view.binding.PdfViewerBinding;
import functions.Callback;
import helpers.LazyHolder;
import results.UnitResult;
import runtime.FunctionRefBase;
import text.StringDecoder;

public final class ReaderPageAction extends FunctionRefBase implements Callback {
    public final int kind;

    @Override
    public final Object invoke(Object pageIndex) {
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                PickerItem item = (PickerItem) pageIndex;
                BaseTabbedFragment fragment = (BaseTabbedFragment) this.receiver;
                int tabNone = BaseTabbedFragment.TAB_NONE;
                // The item is stored on AppCompanion before the app component selects it and
                // before the coroutine is launched, so the later steps can read it.
                AppCompanion.getInstance().selectedItem = item;
                fragment.getHomeViewModel();
                HomeViewModel.getAppComponent().select(item, true);
                LazyHolder.launch(com.bumptech.glide.e_2.w(fragment), null, new app.ui.files.PermissionCheckCoroutine(null), 3);
                return unitResult;
            }
            case 1:
                // The page arrives as a Number and is narrowed to int; for example, a Long of 5
                // becomes 5.
                int pageIndexInt = ((Number) pageIndex).intValue();
                applyPage(pageIndexInt);
                return unitResult;
            default:
                int pageIndexInt2 = ((Number) pageIndex).intValue();
                applyPage(pageIndexInt2);
                return unitResult;
        }
    }

    public ReaderPageAction(Object instance, int kind) {
        // The declared owner class follows kind: OfficeReaderFView for 1, PDFReaderFView for 2 and
        // BaseTabbedFragment otherwise, matching the casts in invoke and applyPage.
        super(1, instance,
                kind == 1 ? OfficeReaderFView.class : kind == 2 ? PDFReaderFView.class : BaseTabbedFragment.class,
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        this.kind = kind;
    }

    public final void applyPage(int page) {
        int type = kind;
        Object receiver = this.receiver;
        switch (type) {
            case 1: {
                OfficeReaderFView officeReaderFView = (OfficeReaderFView) receiver;
                Application officeApp = officeReaderFView.officeApplication;
                // The same index is sent to showPage and then to showSlide. officeApplication is
                // read and null-checked again before the second call, so a null application skips
                // both calls.
                if (officeApp != null) {
                    officeApp.showPage(page);
                }

                officeApp = officeReaderFView.officeApplication;
                if (officeApp != null) {
                    officeApp.showSlide(page);
                }
                return;
            }
            default: {
                PDFReaderFView pdfReaderFView = (PDFReaderFView) receiver;
                int initialState = PDFReaderFView.INITIAL_STATE;
                PdfViewerBinding binding = (PdfViewerBinding) pdfReaderFView.getBinding();
                ExPDFView exPDFView = binding.pdfView;
                try {
                    // The page is set only when the inner pdfView exists; any exception from
                    // setDisplayedViewIndex is printed and dropped, so the call still returns
                    // normally.
                    if (exPDFView.pdfView != null) {
                        exPDFView.pdfView.setDisplayedViewIndex(page);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
