/*
 * Models footer entries as immutable Section subtypes, each carrying a title read through
 * getLabel, plus SocialLink values that are not Sections. Header, Single and Spacer hold only the
 * title and differ by class alone. Labeled and Pair add one more text. Group holds child Sections,
 * so groups can nest. SectionGroup holds SocialLinks and is the only Section type here that can
 * contain them.
 */
package app.footer;

import app.text.Strings;

import java.util.List;

public abstract class Section {

    /** The section title. */
    private final Strings title;

    /** A section with only a title. */
    public static final class Header extends Section {
        public Header(Strings title) {
            super(title);
        }
    }

    /**
     * Same shape as Header; a consumer can tell it apart only by its type.
     */
    public static final class Single extends Section {
        public Single(Strings title) {
            super(title);
        }
    }

    /** A section with a title and a text line. */
    public static final class Labeled extends Section {
        private final Strings label;

        public Labeled(Strings title, Strings label) {
            super(title);
            this.label = label;
        }

        /**
         * Returns the label field despite the getter name; FooterSections stores a literal text
         * here, not a link.
         */
        public final Strings getUrl() {
            return this.label;
        }
    }

    /**
     * Same shape as Header and Single; only the type marks it as a spacer.
     */
    public static final class Spacer extends Section {
        public Spacer(Strings title) {
            super(title);
        }
    }

    /** A group of sections nested inside a single section. */
    public static final class Group extends Section {
        private final List<Section> sections;

        public Group(Strings title, List<? extends Section> sections) {
            super(title);
            // The unchecked cast only widens the static element type; the caller's list object is
            // kept as is, not copied, so getItems returns that same list.
            this.sections = (List<Section>) sections;
        }

        public final List<Section> getItems() {
            return this.sections;
        }
    }

    /** A section holding a list of social links. */
    public static final class SectionGroup extends Section {

        private final List<SocialLink> groups;

        public SectionGroup(Strings title, List<? extends SocialLink> groups) {
            super(title);
            // Same unchecked widening as in Group: the given list is stored without a copy.
            this.groups = (List<SocialLink>) groups;
        }

        public final List<SocialLink> getGroups() {
            return this.groups;
        }

    }

    /** A link to a social site. */
    public static abstract class SocialLink {

        /**
         * SocialLink does not extend Section, so these links cannot sit directly in a Group's item
         * list and reach the tree only through a SectionGroup.
         */
        private final Strings title, url;

        public SocialLink(Strings title, Strings url) {
            this.title = title;
            this.url = url;
        }

        public final Strings getLabel() {
            return this.title;
        }

        public final Strings getUrl() {
            return this.url;
        }

        /**
         * The four subclasses add no state; the concrete type alone tells which site a link
         * belongs to.
         */
        public static final class Twitter extends SocialLink {
            public Twitter(Strings title, Strings url) {
                super(title, url);
            }
        }

        public static final class Facebook extends SocialLink {
            public Facebook(Strings title, Strings url) {
                super(title, url);
            }
        }

        public static final class Instagram extends SocialLink {
            public Instagram(Strings title, Strings url) {
                super(title, url);
            }
        }

        public static final class LinkedIn extends SocialLink {
            public LinkedIn(Strings title, Strings url) {
                super(title, url);
            }
        }

    }

    /** A section with a title and a value. */
    public static final class Pair extends Section {

        /**
         * This field can hold plain text, not only a link: one FooterSections layout passes text
         * resources here.
         */
        private final Strings url;

        public Pair(Strings title, Strings url) {
            super(title);
            this.url = url;
        }

        public final Strings getUrl() {
            return this.url;
        }

    }

    /**
     * No null check: the title is stored as given and getLabel returns it unchanged.
     */
    public Section(Strings title) {
        this.title = title;
    }

    /**
     * Returns the section title.
     * @return The section title.
     */
    public final Strings getLabel() {
        return this.title;
    }

}
