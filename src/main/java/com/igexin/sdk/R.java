package com.igexin.sdk;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;

    public R() {
        init$0();
    }

    R(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run: routes a call on a patched class to the original Object method
    public static Object access$super(R instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        result = instance.super$hashCode();
                        break;
                    }
                case 1814730534:
                    {
                        result = instance.super$equals(args[0]);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/igexin/sdk/R"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/igexin/sdk/R;)V", this);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1931676921:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/igexin/sdk/R"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class layout {
        public static transient volatile IncrementalChange $change;
        public static final int getui_notification = 2130968606;
        public static final int increment_popup_dialog = 2130968607;
        public static final int notification_inc = 2130968608;

        public layout() {
            init$0();
        }

        layout(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        public static Object access$super(layout instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            result = instance.super$hashCode();
                            break;
                        }
                    case 1814730534:
                        {
                            result = instance.super$equals(args[0]);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/igexin/sdk/R$layout"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            } else {}
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/igexin/sdk/R$layout;)V", this);
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1524855075:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/igexin/sdk/R$layout"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class id {
        public static transient volatile IncrementalChange $change;
        public static final int app_logo = 2131558568;
        public static final int app_logo_province = 2131558569;
        public static final int app_name = 2131558570;
        public static final int app_name_title = 2131558567;
        public static final int app_need_size = 2131558573;
        public static final int app_progress = 2131558574;
        public static final int app_size = 2131558572;
        public static final int app_version = 2131558571;
        public static final int click_down = 2131558586;
        public static final int click_down_img = 2131558587;
        public static final int click_upload = 2131558575;
        public static final int close = 2131558614;
        public static final int down_click_linearLayout = 2131558581;
        public static final int downlaod_progress_horizontal = 2131558634;
        public static final int download_app_name = 2131558632;
        public static final int download_app_version = 2131558633;
        public static final int download_layout = 2131558628;
        public static final int getui_big_bigtext_defaultView = 2131558565;
        public static final int getui_big_bigview_defaultView = 2131558564;
        public static final int getui_big_defaultView = 2131558556;
        public static final int getui_big_default_Content = 2131558555;
        public static final int getui_big_imageView_headsup = 2131558553;
        public static final int getui_big_imageView_headsup2 = 2131558548;
        public static final int getui_big_notification = 2131558560;
        public static final int getui_big_notification_content = 2131558563;
        public static final int getui_big_notification_date = 2131558558;
        public static final int getui_big_notification_icon = 2131558557;
        public static final int getui_big_notification_icon2 = 2131558559;
        public static final int getui_big_notification_title = 2131558561;
        public static final int getui_big_notification_title_center = 2131558562;
        public static final int getui_big_text_headsup = 2131558554;
        public static final int getui_bigview_banner = 2131558545;
        public static final int getui_bigview_expanded = 2131558544;
        public static final int getui_headsup_banner = 2131558547;
        public static final int getui_icon_headsup = 2131558549;
        public static final int getui_message_headsup = 2131558552;
        public static final int getui_notification__style2_title = 2131558538;
        public static final int getui_notification_bg = 2131558530;
        public static final int getui_notification_date = 2131558532;
        public static final int getui_notification_download_content = 2131558542;
        public static final int getui_notification_download_progressbar = 2131558543;
        public static final int getui_notification_headsup = 2131558546;
        public static final int getui_notification_icon = 2131558531;
        public static final int getui_notification_icon2 = 2131558533;
        public static final int getui_notification_style1 = 2131558534;
        public static final int getui_notification_style1_content = 2131558536;
        public static final int getui_notification_style1_title = 2131558535;
        public static final int getui_notification_style2 = 2131558537;
        public static final int getui_notification_style3 = 2131558539;
        public static final int getui_notification_style3_content = 2131558540;
        public static final int getui_notification_style4 = 2131558541;
        public static final int getui_time_headsup = 2131558551;
        public static final int getui_title_headsup = 2131558550;
        public static final int m_background = 2131558566;
        public static final int manage_app = 2131558583;
        public static final int maybe = 2131558588;
        public static final int maybe_list = 2131558589;
        public static final int next_time = 2131558585;
        public static final int notification_background = 2131558615;
        public static final int notification_diffsize = 2131558625;
        public static final int notification_fullsize = 2131558624;
        public static final int notification_icon = 2131558617;
        public static final int notification_layout = 2131558616;
        public static final int notification_name = 2131558621;
        public static final int notification_right = 2131558618;
        public static final int notification_right_left = 2131558619;
        public static final int notification_right_top_left = 2131558620;
        public static final int notification_right_under_left = 2131558623;
        public static final int notification_update_icon = 2131558626;
        public static final int notification_update_text = 2131558627;
        public static final int notification_version = 2131558622;
        public static final int other_operation = 2131558582;
        public static final int rec_install1 = 2131558592;
        public static final int rec_install2 = 2131558598;
        public static final int rec_install3 = 2131558604;
        public static final int rec_install4 = 2131558610;
        public static final int recommend1 = 2131558595;
        public static final int recommend2 = 2131558601;
        public static final int recommend3 = 2131558607;
        public static final int recommend4 = 2131558613;
        public static final int recommend_lin1 = 2131558590;
        public static final int recommend_lin2 = 2131558596;
        public static final int recommend_lin3 = 2131558602;
        public static final int recommend_lin4 = 2131558608;
        public static final int recommend_logo1 = 2131558591;
        public static final int recommend_logo2 = 2131558597;
        public static final int recommend_logo3 = 2131558603;
        public static final int recommend_logo4 = 2131558609;
        public static final int recommend_pro1 = 2131558593;
        public static final int recommend_pro2 = 2131558599;
        public static final int recommend_pro3 = 2131558605;
        public static final int recommend_pro4 = 2131558611;
        public static final int setup_app_name = 2131558636;
        public static final int setup_app_version = 2131558637;
        public static final int setup_icon = 2131558639;
        public static final int setup_layout = 2131558635;
        public static final int setup_message = 2131558638;
        public static final int setup_text = 2131558640;
        public static final int status = 2131558629;
        public static final int status1 = 2131558594;
        public static final int status2 = 2131558600;
        public static final int status3 = 2131558606;
        public static final int status4 = 2131558612;
        public static final int status_img = 2131558630;
        public static final int status_txt = 2131558631;
        public static final int update = 2131558577;
        public static final int update_msg = 2131558578;
        public static final int update_msg1 = 2131558579;
        public static final int update_msg2 = 2131558580;
        public static final int upload_status = 2131558576;
        public static final int wifi_download = 2131558584;

        public id() {
            init$0();
        }

        id(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        public static Object access$super(id instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            result = instance.super$hashCode();
                            break;
                        }
                    case 1814730534:
                        {
                            result = instance.super$equals(args[0]);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/igexin/sdk/R$id"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            } else {}
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/igexin/sdk/R$id;)V", this);
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -50517100:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/igexin/sdk/R$id"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
