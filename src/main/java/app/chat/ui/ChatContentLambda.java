/*
 * Holds up to five captured arguments and an int of flags. When invoked with a composer, it calls
 * one of six composables with those arguments cast back to their types: kind 0 ReplyDialog, 1
 * TermsImage.ImageContent, 2 MainScreens.SessionItem, 3 FlagHolder.SessionEntryRow, 4 j8.o_2.c,
 * and any other kind n2.g5_2.a. The generic constructor takes kind as its last argument, while two
 * typed constructors fix kind at 0 or 2 and ignore their last int. The changed argument is only
 * null-checked; the flags passed on come from the stored flags or a constant.
 */
package app.chat.ui;

import app.message.Session;
import app.terms.TermsImage;
import app.ui.MainScreens;

import collect.FlagHolder;
import collect.SessionEntry;
import collect.SessionGroup;
import collect.SessionOptions;

// Restart lambda shared by several composables; kind selects the one that is invoked again.
public final class ChatContentLambda implements cd.p_2 {
    /**
     * kind is fixed per instance. first to fifth are stored untyped, and p casts them back to the
     * types the chosen composable needs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * The objects must be passed in the order the matching case casts them; a wrong order or kind
     * throws ClassCastException on the first pass that invokes p.
     */
    public ChatContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Parameters arrive as second, fourth, fifth, third but are stored in their named fields, so
     * case 0 hands them to ReplyDialog in field order. The last int is ignored and kind is set to
     * 0.
     */
    public ChatContentLambda(Session session, int flags, functions.ActionCallback second, cd.l_2 fourth, cd.l_2 fifth,
            functions.ActionCallback third, int unused) {
        this.kind = 0;
        this.first = session;
        this.flags = flags;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Fixes kind at 2 for SessionItem; the last int is ignored.
     */
    public ChatContentLambda(Session session, int flags, cd.a_2 second, cd.a_2 third, cd.a_2 fourth, cd.a_2 fifth, int unused) {
        this.kind = 2;
        this.first = session;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                Session session = (Session) this.first;
                functions.ActionCallback secondCallback = (functions.ActionCallback) this.second;
                cd.l_2 fourthFunction = (cd.l_2) this.fourth;
                cd.l_2 fifthFunction = (cd.l_2) this.fifth;
                functions.ActionCallback thirdCallback = (functions.ActionCallback) this.third;
                runtime.Composer composer = (runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Cases 0 and 2 pass a constant through F (385 here, 1 in case 2) and hand
                // this.flags over as an ordinary argument. The other cases pass this.flags itself
                // through F.
                int changedFlags = u2.r_2.F(385);
                int i = this.flags;
                ChatScreenKt.ReplyDialog(session, i, secondCallback, fourthFunction, fifthFunction, thirdCallback, composer, changedFlags);
                break;
            }
            case 1: {
                byte[] bytes = (byte[]) this.first;
                String text = (String) this.second;
                i3.r_2 modifier = (i3.r_2) this.third;
                e4.o_2 alignment = (e4.o_2) this.fourth;
                String description = (String) this.fifth;
                u2.q_2 composer = (u2.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // flags | 1 sets the lowest bit before F: stored flags 6 become 7, and 7 stays 7.
                TermsImage.ImageContent(bytes, text, modifier, alignment, description, composer, u2.r_2.F(this.flags | 1));
                break;
            }
            case 2: {
                Session session = (Session) this.first;
                cd.a_2 secondCallback = (cd.a_2) this.second;
                cd.a_2 thirdCallback = (cd.a_2) this.third;
                cd.a_2 fourthCallback = (cd.a_2) this.fourth;
                cd.a_2 fifthCallback = (cd.a_2) this.fifth;
                u2.q_2 composer = (u2.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedFlags = u2.r_2.F(1);
                int i = this.flags;
                MainScreens.SessionItem(session, i, secondCallback, thirdCallback, fourthCallback, fifthCallback, composer, changedFlags);
                break;
            }
            case 3: {
                SessionGroup sessionGroup = (SessionGroup) this.first;
                SessionEntry sessionEntry = (SessionEntry) this.second;
                SessionOptions sessionOptions = (SessionOptions) this.fifth;
                u2.q_2 composer = (u2.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedFlags = u2.r_2.F(this.flags | 1);
                // third and fourth are passed on as Object without a cast, so SessionEntryRow
                // receives whatever the constructor stored.
                FlagHolder.SessionEntryRow(sessionGroup, sessionEntry, this.third, this.fourth, sessionOptions, composer, changedFlags);
                break;
            }
            case 4: {
                i3.r_2 modifier = (i3.r_2) this.first;
                j8.m_2 request = (j8.m_2) this.second;
                String contentDescription = (String) this.third;
                i3.e_2 contentScale = (i3.e_2) this.fourth;
                e4.o_2 alignment = (e4.o_2) this.fifth;
                u2.q_2 composer = (u2.q_2) composerObj;
                ((Integer) changedObj).getClass();
                j8.o_2.c(modifier, request, contentDescription, contentScale, alignment, composer, u2.r_2.F(this.flags | 1));
                break;
            }
            // Default catches every kind not in 0 to 4, including negative values, and calls
            // n2.g5_2.a.
            default: {
                n2.a1_2 themeConfig = (n2.a1_2) this.first;
                n2.e6_2 themeColors = (n2.e6_2) this.second;
                n2.p7_2 themeShapes = (n2.p7_2) this.third;
                n2.oa_2 textStyles = (n2.oa_2) this.fourth;
                c3.h content = (c3.h) this.fifth;
                u2.q_2 composer = (u2.q_2) composerObj;
                ((Integer) changedObj).getClass();
                n2.g5_2.a(themeConfig, themeColors, themeShapes, textStyles, content, composer, u2.r_2.F(this.flags | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
