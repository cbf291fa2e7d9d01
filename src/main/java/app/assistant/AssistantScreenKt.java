/*
 * Builds the assistant-picker screen as a Jetpack Compose composable. A full-size box holds a
 * column with a top bar, a horizontal row of category tabs, and then either a grid of the view
 * model's assistants or a vertical list of category sections, chosen from the view model's
 * grid-mode value on each pass. Seven categories of assistant entries are rebuilt from string and
 * drawable resources whenever the body runs. The caller's three-argument callback reaches the grid
 * cells and the category sections, while the tab row gets the view model. Skipping, the default
 * view-model lookup and the restart lambda follow the composer's changed-flag and defaults-mask
 * protocol.
 */
package app.assistant;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import nodes.NodeUpdates;

import components.TopBarKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import model.AssistantCategory;
import model.AssistantItem;

import androidx.compose.ui.node.LayoutNode.Constructor;
import androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import tcos.ocuw.R;

import theme.ColorKt;

import androidx.compose.foundation.lazy.LazyListScope;

public final class AssistantScreenKt {

    /**
     * The changed argument packs three bits per parameter above a low force bit: mask 14 covers
     * bits 1 to 3 for navigateToChat, and mask 112 covers bits 4 to 6 for viewModel. In
     * defaultsMask, bit 0 stands for navigateToChat and bit 1 for viewModel. A call with
     * defaultsMask 2 therefore gets its view model from the current ViewModelStoreOwner, whatever
     * value it passed. navigateToChat must be non-null even when defaulted, because the null check
     * runs before any default handling.
     */
    public static final void AiAssistantsScreen(kotlin.jvm.functions.Function3<? super String, ? super String, ? super List<String>, kotlin.Unit> navigateToChat, PromptViewModel viewModel, androidx.compose.runtime.Composer composer, final int changed, final int defaultsMask) {
        int dirty;
        // Starts as the argument and is replaced by the looked-up instance when the default
        // applies. Every later use, including the restart lambda, reads this variable or a final
        // copy of it.
        PromptViewModel promptViewModelOrNull = viewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToChat, "navigateToChat");
        // The restart group with this fixed key brackets the whole body and is closed by
        // endRestartGroup at the end, whose returned scope receives the restart lambda. Every path
        // in between must leave the composer's groups balanced.
        androidx.compose.runtime.ComposerImpl currentComposer = composer.startRestartGroup(-85437550);
        int navigateDefault = defaultsMask & 1;
        // A defaulted navigateToChat has its slot forced to 6 (0b110 in bits 1 to 3), whatever the
        // caller sent. Since 6 & 91 leaves 2, the skip test below reads the slot as unchanged.
        if (navigateDefault != 0) {
            dirty = changed | 6;
        } else {
            final int navigateBits = changed & 14;
            dirty = changed;
            // The composer compares the instance with the one stored last time only when the
            // caller sent no information for this slot (bits 1 to 3 all zero). A different
            // instance is marked 4 and the same one 2. Nonzero caller bits are kept as given.
            if (navigateBits == 0) {
                dirty |= currentComposer.changedInstance(navigateToChat) ? 4 : 2;
            }
        }
        final int viewModelDefault = defaultsMask & 2;
        // The composer compares viewModel only when bits 4 to 6 arrive empty. A defaulted view
        // model is reported as 16 (same) without calling changed(), because && stops at the first
        // false operand, so no comparison slot is used for it. A passed view model becomes 32 if
        // it changed and 16 otherwise.
        if ((changed & 112) == 0) {
            dirty |= (viewModelDefault == 0 && currentComposer.changed(promptViewModelOrNull)) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 16 | 2. Dirty 2 | 16 = 18 gives 18 & 91 = 18,
        // so the body may be skipped when getSkipping() also holds. Dirty 4 | 16 = 20 gives 20 & 91 = 16, so
        // the body runs.
        if ((dirty & 91) != 18 || !currentComposer.getSkipping()) {
            // startDefaults and endDefaults enclose the default-argument evaluation as one group,
            // so a later pass can jump over it with skipToGroupEnd in the else branch.
            currentComposer.startDefaults();
            // Bit 0 is set on every call made from the restart lambda below. Such a call takes the
            // else branch unless getDefaultsInvalid() holds, and so skips the view-model lookup.
            if ((changed & 1) == 0 || currentComposer.getDefaultsInvalid()) {
                // Only the view model has a default that needs computing; a defaulted
                // navigateToChat only changes the flag bits above.
                if (viewModelDefault != 0) {
                    // Default view model taken from the current ViewModelStoreOwner
                    currentComposer.startReplaceableGroup(1729797275);
                    // Reads the owner in scope for this composition. With none available, the
                    // lookup throws IllegalStateException instead of continuing with a null model.
                    ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(currentComposer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners without a default factory get the fallback extras CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // ViewModelKt.viewModel returns the PromptViewModel already held in that
                    // owner's store, or creates one through the owner's factory when the store has
                    // none. Repeated passes under the same owner therefore get the same instance.
                    ViewModel viewModel$lifecycle_viewmodel_compose_release = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PromptViewModel.class, current, extras, currentComposer);
                    // Closes the replaceable group opened for the lookup, so the groups stay
                    // balanced before the defaults group ends.
                    currentComposer.end(false);
                    // -113 is the bitwise complement of 112, so this clears bits 4 to 6 and keeps
                    // the rest: a dirty of 18 becomes 2. The viewModel slot then reads as zero,
                    // since the value now held came from the lookup and not from the caller.
                    dirty &= -113;
                    promptViewModelOrNull = (PromptViewModel) viewModel$lifecycle_viewmodel_compose_release;
                }
            } else {
                // On a pass that satisfies this branch, the defaults group recorded earlier is
                // passed over as a whole. The view model handed in by the caller (for a restart,
                // the one captured by the restart lambda) is kept, and no lookup happens.
                currentComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // Clears the viewModel slot bits the same way as after a lookup, so both
                    // branches leave bits 4 to 6 at zero whenever the view model was defaulted.
                    dirty &= -113;
                }
            }
            // Java local classes can capture only effectively final locals. dirty and
            // promptViewModelOrNull are reassigned above, so the tab content class captures these
            // final copies.
            final int changedFlags = dirty;
            final PromptViewModel viewModel2 = promptViewModelOrNull;
            currentComposer.endDefaults();
            // Each color is read once and reused by several entries. For example, articleColor
            // serves the article, poems, code-writing and diet-plan entries, and summaryColor
            // serves the summarize, code-explaining and recipes entries.
            long articleColor = ColorKt.ArticleColor;
            long academicColor = ColorKt.AcademicColor;
            long summaryColor = ColorKt.SummaryColor;
            long translateColor = ColorKt.TranslateColor;
            long plagiarismColor = ColorKt.PlagiarismColor;
            long lyricsColor = ColorKt.LyricsColor;
            long storyColor = ColorKt.StoryColor;
            // advertisementColor holds the same value as storyColor, so the storyteller entry, the
            // advertisement entry and the first social-media entry are drawn in one color.
            long advertisementColor = storyColor;
            long facebookColor = ColorKt.FacebookColor;
            // Built anew on every pass through the body and not remembered, so each stringResource
            // call resolves against the current configuration every time. Each AssistantItem gets,
            // in order, a drawable, a color, two resource strings, a fixed English sentence and a
            // list of three resource strings; only that sentence ignores the locale. The seven
            // categories hold five, four, four, five, two, three and four entries, 27 in all. This
            // one list, in this order, backs both the tab row and the column sections.
            final List<AssistantCategory> categories = kotlin.collections.CollectionsKt.listOf(new AssistantCategory[]{
                    new AssistantCategory(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.writing, currentComposer), kotlin.collections.CollectionsKt.listOf(new AssistantItem[]{
                            new AssistantItem(R.drawable.memo, articleColor,
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.write_article, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.write_article_description, currentComposer),
                                    "You are an expert article writer who can tackle any topic with ease.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.write_article_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.write_article_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.write_article_example3, currentComposer)})),
                            new AssistantItem(R.drawable.cap, academicColor,
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.academic_writer, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.academic_writer_description, currentComposer),
                                    "Your knowledge and writing skills are unparalleled, and you can provide high-quality academic writing on any subject.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.academic_writer_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.academic_writer_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.academic_writer_example3, currentComposer)})),
                            new AssistantItem(R.drawable.page_facing_up, summaryColor,
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.summarize, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.summarize_description, currentComposer),
                                    "Your ability to synthesize complex information into clear and concise summaries is unmatched.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.summarize_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.summarize_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.summarize_example3, currentComposer)})),
                            new AssistantItem(R.drawable.earth, translateColor,
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.translate_language, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.translate_language_description, currentComposer),
                                    "You have a deep understanding of multiple languages and can translate them with accuracy and precision.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.translate_language_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.translate_language_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.translate_language_example3, currentComposer)})),
                            new AssistantItem(R.drawable.search, plagiarismColor,
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.plagiarism_checker, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.plagiarism_checker_description, currentComposer),
                                    "Your expertise in detecting and preventing plagiarism ensures that all written content is original and authentic.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.plagiarism_checker_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.plagiarism_checker_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.plagiarism_checker_example3, currentComposer)}))})),
                    new AssistantCategory(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.creative, currentComposer), kotlin.collections.CollectionsKt.listOf(new AssistantItem[]{
                            new AssistantItem(R.drawable.musical, lyricsColor,
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.song_lyrics, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.song_lyrics_description, currentComposer),
                                    "You have a natural talent for crafting beautiful and meaningful lyrics that touch the hearts of listeners.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.song_lyrics_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.song_lyrics_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.song_lyrics_example3, currentComposer)})),
                            new AssistantItem(R.drawable.open_book, storyColor,
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.storyteller, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.storyteller_description, currentComposer),
                                    "Your ability to weave compelling narratives and captivate audiences is unmatched.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.storyteller_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.storyteller_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.storyteller_example3, currentComposer)})),
                            new AssistantItem(R.drawable.scroll, articleColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.poems, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.poems_description, currentComposer),
                                    "You have a poetic soul and can create beautiful and evocative poems that resonate deeply with readers.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.poems_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.poems_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.poems_example3, currentComposer)})),
                            new AssistantItem(R.drawable.clapper, plagiarismColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.movie_script, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.movie_script_description, currentComposer),
                                    "Your screenwriting skills are exceptional, and you can create captivating stories that translate well to the big screen.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.movie_script_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.movie_script_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.movie_script_example3, currentComposer)}))})),
                    new AssistantCategory(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.business, currentComposer), kotlin.collections.CollectionsKt.listOf(new AssistantItem[]{
                            new AssistantItem(R.drawable.envelope, ColorKt.EmailColor,
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.email_writer, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.email_writer_description, currentComposer),
                                    "Your ability to craft effective and professional emails ensures that all business communication is clear and impactful.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.email_writer_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.email_writer_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.email_writer_example3, currentComposer)})),
                            new AssistantItem(R.drawable.page_with_curl, translateColor,
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.answer_interviewer, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.answer_interviewer_description, currentComposer),
                                    "You are a skilled communicator who can answer any interview question with confidence and poise.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.answer_interviewer_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.answer_interviewer_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.answer_interviewer_example3, currentComposer)})),
                            new AssistantItem(R.drawable.briefcase, ColorKt.JobPostColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.job_post, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.job_post_description, currentComposer),
                                    "Your talent for writing engaging and informative job postings attracts the best candidates for any position.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.job_post_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.job_post_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.job_post_example3, currentComposer)})),
                            new AssistantItem(R.drawable.star, advertisementColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.advertisement, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.advertisement_description, currentComposer),
                                    "Your ability to create persuasive and compelling ads ensures that businesses are able to reach their target audience and drive sales.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.advertisement_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.advertisement_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.advertisement_example3, currentComposer)}))})),
                    new AssistantCategory(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.social_media, currentComposer), kotlin.collections.CollectionsKt.listOf(new AssistantItem[]{
                            new AssistantItem(R.drawable.linkedin, advertisementColor,
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.linkedin, currentComposer), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.linkedin_description, currentComposer),
                                    "You have a deep understanding of the LinkedIn platform and can create engaging and informative content that resonates with professional audiences.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.linkedin_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.linkedin_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.linkedin_example3, currentComposer)})),
                            new AssistantItem(R.drawable.instagram, lyricsColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.instagram, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.instagram_description, currentComposer),
                                    "Your eye for aesthetics and visual storytelling abilities make you an expert at creating engaging Instagram content.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.instagram_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.instagram_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.instagram_example3, currentComposer)})),
                            new AssistantItem(R.drawable.twitter, academicColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.twitter, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.twitter_description, currentComposer),
                                    "Your talent for crafting concise and impactful messages makes you a master of Twitter communication.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.twitter_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.twitter_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.twitter_example3, currentComposer)})),
                            new AssistantItem(R.drawable.tiktok, ColorKt.TiktokColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tiktok, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tiktok_description, currentComposer),
                                    "Your creativity and ability to tap into trends make you an expert at creating viral Tiktok content.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tiktok_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tiktok_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tiktok_example3, currentComposer)})),
                            new AssistantItem(R.drawable.facebook, facebookColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.facebook, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.facebook_description, currentComposer),
                                    "Your knowledge of the Facebook platform and ability to create engaging content ensures that businesses can connect with their audience on this popular social media platform.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.facebook_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.facebook_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.facebook_example3, currentComposer)}))})),
                    new AssistantCategory(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.developer, currentComposer), kotlin.collections.CollectionsKt.listOf(new AssistantItem[]{
                            new AssistantItem(R.drawable.laptop, articleColor,
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.write_code, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.write_code_description, currentComposer),
                                    "Your expertise in coding ensures that you can create software and applications that meet the needs of any client.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.write_code_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.write_code_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.write_code_example3, currentComposer)})),
                            new AssistantItem(R.drawable.puzzle, summaryColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.explain_code, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.explain_code_description, currentComposer),
                                    "Your ability to communicate complex coding concepts in a clear and concise manner makes you an excellent coding instructor.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.explain_code_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.explain_code_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.explain_code_example3, currentComposer)}))})),
                    new AssistantCategory(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.personal, currentComposer), kotlin.collections.CollectionsKt.listOf(new AssistantItem[]{
                            new AssistantItem(R.drawable.cake, lyricsColor,
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.birtday, currentComposer), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.birtday_description, currentComposer),
                                    "Your thoughtful and personalized birthday messages never fail to bring joy and happiness to those you care about.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.birtday_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.birtday_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.birtday_example3, currentComposer)})),
                            new AssistantItem(R.drawable.gift, ColorKt.ApologyColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.apology, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.apology_description, currentComposer),
                                    "You have a sincere and empathetic approach to apologizing, and your words always come from the heart.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.apology_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.apology_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.apology_example3, currentComposer)})),
                            new AssistantItem(R.drawable.envelope_arrow, academicColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.invitation, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.invitation_description, currentComposer),
                                    "Your knack for organizing events and crafting invitations ensures that every occasion is special and memorable.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.invitation_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.invitation_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.invitation_example3, currentComposer)}))})),
                    new AssistantCategory(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.other, currentComposer), kotlin.collections.CollectionsKt.listOf(new AssistantItem[]{
                            new AssistantItem(R.drawable.balloon, plagiarismColor,
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.create_conversation, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.create_conversation_description, currentComposer),
                                    "Your ability to connect with people and create engaging conversations makes you a great socializer and networker.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.create_conversation_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.create_conversation_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.create_conversation_example3, currentComposer)})),
                            new AssistantItem(R.drawable.laugh, facebookColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tell_joke, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tell_joke_description, currentComposer),
                                    "You have a great sense of humor and can always lighten the mood with a well-timed joke or pun.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tell_joke_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tell_joke_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tell_joke_example3, currentComposer)})),
                            new AssistantItem(R.drawable.food, summaryColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.food_recipes, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.food_recipes_description, currentComposer),
                                    "Your passion for cooking and experimenting with new recipes makes you a great source of culinary inspiration.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.food_recipes_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.food_recipes_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.food_recipes_example3, currentComposer)})),
                            new AssistantItem(R.drawable.leafy, articleColor, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.diet_plan, currentComposer),
                                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.diet_plan_description, currentComposer),
                                    "Your knowledge of nutrition and fitness makes you a valuable resource for designing personalized diet plans and workout routines.",
                                    kotlin.collections.CollectionsKt.listOf(new String[]{androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.diet_plan_example1, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.diet_plan_example2, currentComposer),
                                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.diet_plan_example3, currentComposer)}))}))});
            // Modifier.Companion is the empty modifier that every chain below starts from.
            // fillMaxSize on it lets the outer box take all the space its parent allows.
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
            // Outer box
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion);
            // The fixed integer keys passed to startReplaceableGroup let the composer match each
            // group with the one stored on the previous pass. A different key at the same position
            // makes it drop the old contents and insert new ones.
            currentComposer.startReplaceableGroup(733328855);
            // TopStart with false places children at the top-start corner and does not pass the
            // box's minimum constraints down to them. The policy is remembered, so the same
            // instance comes back while these inputs stay the same.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false, currentComposer);
            currentComposer.startReplaceableGroup(-1323940314);
            // The composition locals in effect here are captured before the box node is started,
            // for writing to that node afterwards.
            CompositionLocalMap boxLocals = currentComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // One node factory serves both the box and the column, so both layout nodes come from
            // the same constructor.
            Constructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Wraps boxModifier in a composable lambda. That lambda is invoked only after the node
            // exists and its measure policy has been set.
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
            // The applier is read once and checked before each of the two startNode calls, the
            // box's and the column's.
            androidx.compose.runtime.Applier applier = currentComposer.applier;
            // applier's static type is androidx.compose.runtime.Applier, so this test fails only when it is null. The call
            // before throw null is expected not to return.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // startNode followed by createNode or useNode is the composer's node protocol.
            // inserting is true when this position has no stored node yet, as on the first
            // composition, and a node is then built from the factory; otherwise the existing node
            // is kept.
            currentComposer.startNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set writes the measure policy to the node on insertion, or when it differs
            // from the value stored on the last pass, and skips the write otherwise.
            androidx.compose.runtime.Updater.set(currentComposer, boxMeasurePolicy, setMeasurePolicy);
            SetCompositionLocalMap setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
            // The box's modifier content runs with 0 as its changed flags. Its first argument
            // comes from NodeUpdates.updateLocalMap, which is given the locals captured before the
            // node was started.
            boxContent.invoke(nodes.NodeUpdates.updateLocalMap(currentComposer, boxLocals, setLocals, currentComposer), currentComposer, 0);
            // This key is the same one that composeContent receives for the column below.
            currentComposer.startReplaceableGroup(2058660585);
            // Inner column
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion);
            currentComposer.startReplaceableGroup(-483455358);
            // Arrangement.Top with Alignment.Start stacks children from the top edge and aligns
            // each one at the start side. The top bar, the tab row and the grid or list therefore
            // follow one another in that order.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, currentComposer);
            currentComposer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = currentComposer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            // The same applier check as for the box, repeated before the column's node is started.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            currentComposer.startNode();
            // The column node follows the same insert-or-reuse rule as the box node.
            if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            // composeContent receives the column's content lambda and the result of
            // updatePolicyAndLocalMap. That call is given the column's measure policy and captured
            // locals, together with the two setters already fetched for the box.
            NodeUpdates.composeContent(0, columnContent, NodeUpdates.updatePolicyAndLocalMap(currentComposer, columnMeasurePolicy, setMeasurePolicy, currentComposer, columnLocals, setLocals, currentComposer), currentComposer, 2058660585);
            // NoOpAction.INSTANCE goes in as the first argument, so invoking it only returns Unit.
            // The icon comes from app_icon and the title from the ai_assistants resource, which is
            // resolved on each pass.
            TopBarKt.TopBar(NoOpAction.INSTANCE, R.drawable.app_icon, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ai_assistants, currentComposer), ColorKt.TopBarColor,
                    null, currentComposer, 3078, 16);
            // In padding$default the mask 12 is 0b1100, whose set bits 2 and 3 mark the third and
            // fourth values as defaulted. The two 0.0F arguments are replaced by the library
            // default of 0 dp, so the row gets 10 dp at start and top only.
            androidx.compose.ui.Modifier rowBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion);
            // This one value of 10 dp sets the padding for the tab row, the grid and the column,
            // so changing it moves all three.
            float padding = 10;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(rowBase, padding, padding, 0.0F, 0.0F, 12);
            // Row of category tabs
            final class CategoriesTabContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                /**
                 * Runs with the LazyRow's scope as receiver and registers one header item followed
                 * by one item per category.
                 */
                @Override
                public final Object invoke(Object receiver) {
                    LazyListScope lazyListScope = (LazyListScope) receiver;
                    // Throws, naming the receiver, if the scope is null, before any item is added.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    // Both values come from the final copies made after the defaults were
                    // resolved, so the header works with the same view model and dirty flags as
                    // the rest of this pass.
                    int flags = changedFlags;
                    PromptViewModel tabsViewModel = viewModel2;
                    // Added first, with no key and no content type, so it sits at index 0 ahead of
                    // the tabs. CategoryTabsHeader receives the view model and the dirty flags.
                    lazyListScope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1282430776, new CategoryTabsHeader(tabsViewModel, flags), true));
                    List<AssistantCategory> list = categories;
                    // Tabs are added by count with a null key, so the lazy row identifies them by
                    // position: with seven categories they occupy indices 1 to 7 after the header.
                    // The content-type object and the item lambda both receive the same category
                    // list, and the item lambda also gets the view model.
                    lazyListScope.items(list.size(), null, new CategoryTabContentType(list), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, new CategoryTabItem(list, tabsViewModel), true));
                    return kotlin.Unit.INSTANCE;
                }

                public CategoriesTabContent() {
                    super(1);
                }
            }
            // A new instance is created on every pass through the body, so LazyRow receives a
            // fresh content lambda each time.
            CategoriesTabContent categoriesTabContent = new CategoriesTabContent();
            // The same list as categories, held in a final local so the column content class can
            // capture it.
            final List<AssistantCategory> categoryList = categories;
            // The defaults mask 254 is 0b11111110, so bits 1 to 7 are set. Only the modifier and
            // the content lambda come from this call; the seven arguments between them take
            // LazyRow's own defaults.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(rowModifier, null, null, false, null, null, null, false, categoriesTabContent, currentComposer, 0, 254);
            // The choice between grid and column is made again on every pass from the view model's
            // isGridMode value, cast to Boolean.
            if ((Boolean) viewModel2.isGridMode.getValue()) {
                // Grid of the view model's assistants
                currentComposer.startReplaceableGroup(-768478811);
                androidx.compose.foundation.lazy.grid.GridCells.a_2 gridCells = new androidx.compose.foundation.lazy.grid.GridCells.a_2();
                // Here the mask 8 (0b1000) defaults only the fourth value. The grid gets 10 dp at
                // start, top and end and 0 dp at the bottom.
                androidx.compose.ui.Modifier goToggleMode = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion), padding,
                        padding, padding, 0.0F, 8);
                currentComposer.startReplaceableGroup(511388516);
                // Both changed() calls always run because | does not stop early. Each call
                // consumes its own slot, so with || a true first result would skip the second call
                // and shift the slots read on later passes. The cached lambda is rebuilt only when
                // the view model or the callback differs from last time.
                boolean inputsChanged = currentComposer.changed(viewModel2) | currentComposer.changed(navigateToChat);
                Object cachedContent = currentComposer.rememberedValue();
                // rememberedValue returns Composer.Empty when the slot has never been written, so
                // a missing cache is built just as a stale one is.
                if (inputsChanged || cachedContent == androidx.compose.runtime.Composer.Empty.INSTANCE) {
                    final PromptViewModel promptViewModel = viewModel2;
                    final class LazyGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public final Object invoke(Object receiver) {
                            androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) receiver;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                            // The list is read when the grid runs this content, not when the
                            // lambda is created. The cached lambda therefore still sees the view
                            // model's current gridAssistants, and the item count is its size at
                            // that moment.
                            SnapshotStateList<AssistantItem> contextOwner = promptViewModel.gridAssistants;
                            // AssistantGridItem receives both the list and navigateToChat, while
                            // ItemsListComposeKT receives the list alone. This is the only path by
                            // which the grid branch hands the caller's callback to its cells.
                            gridScope.items(contextOwner.size(), new ItemsListComposeKT(contextOwner), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(699646206, new AssistantGridItem(contextOwner, navigateToChat), true));
                            return kotlin.Unit.INSTANCE;
                        }

                        public LazyGridContent() {
                            super(1);
                        }
                    }
                    cachedContent = new LazyGridContent();
                    // Once stored, the lambda is what rememberedValue returns on later passes,
                    // until viewModel2 or navigateToChat changes.
                    currentComposer.updateRememberedValue(cachedContent);
                }
                // Closes the remember group opened with key 511388516 before the grid itself is
                // composed.
                currentComposer.end(false);
                // The defaults mask 508 is 0b111111100, with bits 2 to 8 set. The grid takes the
                // given cell spec, the modifier and the content, and uses its own defaults for the
                // seven arguments in between.
                androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(gridCells, goToggleMode, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) cachedContent, currentComposer, 0, 508);
            } else {
                // Column of categories with their assistants
                currentComposer.startReplaceableGroup(-768478069);
                // Unlike the grid content, this content is not remembered. A new LazyColumnContent
                // is created on each pass, capturing the view model, the category list and the
                // callback.
                final PromptViewModel columnViewModel = viewModel2;
                final class LazyColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        LazyListScope lazyListScope = (LazyListScope) receiver;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        List<AssistantCategory> list = categoryList;
                        // One item per category, again identified by position. Each section item
                        // gets the list, the view model and navigateToChat, so the callback
                        // reaches the column entries as well as the grid cells.
                        lazyListScope.items(list.size(), null, new CategorySectionContentType(list), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, new CategorySectionItem(list, columnViewModel, navigateToChat), true));
                        return kotlin.Unit.INSTANCE;
                    }

                    public LazyColumnContent() {
                        super(1);
                    }
                }
                // Mask 14 (0b1110) defaults every padding value but the first, so the column gets
                // 10 dp at the start only. The defaults mask 254 on LazyColumn leaves everything
                // but the modifier and the content at library defaults.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion), padding, 0.0F,
                        0.0F, 0.0F, 14), null, null, false, null, null, null, false, new LazyColumnContent(), currentComposer, 6, 254);
            }
            // These two endLayout calls follow the column's and the box's contents, matching the
            // two startNode calls above in number.
            nodes.NodeUpdates.endLayout(currentComposer, false, false, true, false);
            nodes.NodeUpdates.endLayout(currentComposer, false, false, true, false);
            currentComposer.end(false);
        } else {
            // When skipping, skipToGroupEnd moves past everything stored for this group. The
            // screen from the last pass stays as it is, and no list building or view-model lookup
            // runs.
            currentComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this group can be recomposed on its own. Giving
        // that scope a block tells the composer how to rerun the screen later.
        RecomposeScopeImpl endScope = currentComposer.endRestartGroup();
        if (endScope != null) {
            // Captures promptViewModelOrNull. It holds the looked-up model when the body ran with
            // a defaulted view model, and the incoming argument when the body was skipped.
            final PromptViewModel restartViewModel = promptViewModelOrNull;
            // Recomposes the screen with the same arguments
            final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // The rerun passes the original changed value with bit 0 added, run through
                    // updateChangedFlags, together with the original defaultsMask, so the default
                    // handling sees the same mask bits as the first call.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Calling the public method again means a restart repeats the whole body,
                    // including rebuilding the seven-category list.
                    AssistantScreenKt.AiAssistantsScreen(navigateToChat, restartViewModel, restartComposer, updatedFlags, defaultsMask);
                    return kotlin.Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            // Assigning block hands this lambda to the scope. The composer invokes it with a
            // composer and an int when the scope needs recomposing.
            endScope.block = new ScreenContent();
        }
    }
}
