package app.controller;

import c7.ViewerItem;
import c7.ViewerType;

import e.AppMode;

import eh.TaskDispatchers;

import fc.ScopeFactory;

import id.AppCompanion;

import ig.UnitResult;

import java.util.ArrayList;

import oh.Descriptor;

import qh.Registry;

import rh.ArraySerializer;
import rh.LiteralSerializer;
import rh.NullSerializer;
import rh.ObjectSerializer;
import rh.PrimitiveSerializer;

import ug.NoArgFunction;

import vg.LambdaBase;

public final class ActionLambda extends LambdaBase implements NoArgFunction {

    public static final ActionLambda ACTION_0 = new ActionLambda(0);
    public static final ActionLambda ACTION_1 = new ActionLambda(1);
    public static final ActionLambda ACTION_2 = new ActionLambda(2);
    public static final ActionLambda ACTION_3 = new ActionLambda(3);
    public static final ActionLambda ACTION_4 = new ActionLambda(4);
    public static final ActionLambda ACTION_5 = new ActionLambda(5);
    public static final ActionLambda ACTION_6 = new ActionLambda(6);
    public static final ActionLambda ACTION_7 = new ActionLambda(7);
    public static final ActionLambda ACTION_8 = new ActionLambda(8);
    public static final ActionLambda ACTION_9 = new ActionLambda(9);
    public static final ActionLambda ACTION_10 = new ActionLambda(10);
    public static final ActionLambda ACTION_11 = new ActionLambda(11);
    public static final ActionLambda ACTION_12 = new ActionLambda(12);
    public static final ActionLambda ACTION_13 = new ActionLambda(13);
    public static final ActionLambda ACTION_15 = new ActionLambda(15);
    public static final ActionLambda ACTION_16 = new ActionLambda(16);
    public static final ActionLambda ACTION_17 = new ActionLambda(17);
    public static final ActionLambda ACTION_18 = new ActionLambda(18);
    public static final ActionLambda ACTION_19 = new ActionLambda(19);
    // The names other files give some of these kinds
    public static final ActionLambda HOME = ACTION_0;
    public static final ActionLambda FILE_LIST = ACTION_7;
    public static final ActionLambda SCOPE_FACTORY = ACTION_10;
    public static final ActionLambda ON_HIDE_END = ACTION_11;
    public static final ActionLambda ON_SHOW_END = ACTION_12;
    public static final ActionLambda INSTANCE = ACTION_13;
    public static final kotlin.jvm.functions.Function0 itemsSource = items.SettingItem.SOURCE;

    public final int index;

    public ActionLambda(int index) {
        super(0);

        this.index = index;
    }

    public final Object invoke() {

        UnitResult result = UnitResult.INSTANCE;

        switch (index) {


            case 0:
                invoke_2();
                return result;
            case 1:
                invoke_2();
                return result;
            case 2:
                ArrayList list = new ArrayList();

                ViewerItem element = new ViewerItem(ftr.al.go.R.drawable.bg_icon_svg_view,
                        ftr.al.go.R.string.svg_viewer,
                        ViewerType.SVG,
                        ftr.al.go.R.drawable.drawable_is_lock_icon,
                        AppMode.current == 2);


                list.add(element);

                element = new ViewerItem(ftr.al.go.R.drawable.bg_icon_json_viewer,
                        ftr.al.go.R.string.json_viewer,
                        ViewerType.JSON);
                list.add(element);

                element = new ViewerItem(ftr.al.go.R.drawable.bg_icon_txt_viewer,
                        ftr.al.go.R.string.txt_viewer,
                        ViewerType.TXT);
                list.add(element);

                element = new ViewerItem(ftr.al.go.R.drawable.bg_icon_html_viewer,
                        ftr.al.go.R.string.html_viewer,
                        ViewerType.HTML);
                list.add(element);

                element = new ViewerItem(ftr.al.go.R.drawable.bg_icon_md_viewer,
                        ftr.al.go.R.string.md_viewer,
                        ViewerType.MARKDOWN);
                list.add(element);


                element = new ViewerItem(ftr.al.go.R.drawable.bg_icon_xml_viewer,
                        ftr.al.go.R.string.xml_viewer,
                        ViewerType.XML);
                list.add(element);

                return list;
            case 3:
                invoke_2();
                return result;
            case 4:
                invoke_2();
                return result;
            case 5:
                invoke_2();
                return result;
            case 6:
                invoke_2();
                return result;
            case 7:
                invoke_2();
                return result;
            case 8:
                invoke_2();
                return result;
            case 9:
                invoke_2();
                return result;
            case 10:
                return ScopeFactory.create(TaskDispatchers.background);
            case 11:
                invoke_2();
                return result;
            case 12:
                invoke_2();
                return result;
            case 13:
                invoke_2();
                return result;
            case 14:
                return new Registry();
            case 15:

                return getDispatcher();
            case 16:

                return getDispatcher();
            case 17:

                return getDispatcher();
            case 18:

                return getDispatcher();
            default:

                return getDispatcher();
        }
    }

    public final void invoke_2() {

        switch (index) {
            case 0:
                AppCompanion.repository().reload();
                return;
            case 7:
                AppCompanion.repository().reload();
                return;

            default:
                return;
        }
    }

    public final Descriptor getDispatcher() {
        switch (index) {
            case 15:
                return PrimitiveSerializer.descriptor;
            case 16:
                return NullSerializer.descriptor;
            case 17:
                return LiteralSerializer.descriptor;
            case 18:
                return ObjectSerializer.descriptor;

            default:
                return ArraySerializer.descriptor;
        }

    }
}
