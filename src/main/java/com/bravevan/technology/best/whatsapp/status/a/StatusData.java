/*
 * Supplies twelve fixed lists of short text entries, one per public static getter, plus twelve
 * public String labels that no method here reads. Each getter builds a new ArrayList and fills it
 * line by line through the private status helper, which wraps the text and a running id in a new
 * `a`. The id counter is local to each getter and restarts at 1, so ids are unique only within one
 * list, and the order of the add lines decides which text gets which id. The getters share no
 * state and use only local variables, so they can be called in any order, as often as needed, and
 * from concurrent threads without sharing a list. Across all twelve getters the lists hold 572
 * entries in total.
 */
package com.bravevan.technology.best.whatsapp.status.a;

import com.bravevan.technology.best.whatsapp.status.c.a;

import java.util.ArrayList;

/**
 * All members are static and the class keeps no instance fields, so nothing here is ever built as
 * a StatusData object. Nothing in the class ties a getter to one of the label fields below, so any
 * pairing of a label with a list is left to the caller. The getters return raw ArrayList, so
 * assigning a result to ArrayList<a> at a call site compiles only with an unchecked warning, and
 * reading an element without that assignment yields Object, which must be cast to a.
 */
public class StatusData {
    /**
     * These labels are static but not final, so they are not compile-time constants: they cannot
     * appear as case labels in a switch, and a read sees whatever value the field holds at that
     * moment. The field names and the stored texts differ in case here, for example Romantic holds
     * the upper-case "ROMANTIC", and String.equals is case-sensitive, so comparisons must use the
     * stored value exactly.
     */
    public static String Romantic="ROMANTIC";
    public static String Unique="UNIQUE";
    public static String FriendShip="FRIENDSHIP";
    public static String SAD="SAD";
    public static String MOTIVATIONAL="MOTIVATIONAL";
    public static String LOVE="LOVE";
    /**
     * The stored text has a space between the two words even though the field name joins them with
     * an underscore, so a comparison against "MISS_YOU" would not match this value.
     */
    public static String MISS_YOU="MISS YOU";
    public static String FUNNY="FUNNY";
    /**
     * The value is split into two words with a space while the field name is one word, so any text
     * compared against this label has to contain that space too.
     */
    public static String BIRTHDAY="BIRTH DAY";
    /**
     * Like the others, this value is upper case and has no trailing spaces; equals() will match
     * only that exact spelling.
     */
    public static String COOL="COOL";
    public static String ANGRY="ANGRY";
    /**
     * This is the last of the twelve labels; each getter below builds its list from its own
     * hard-coded lines, with no check against any of these values.
     */
    public static String LIFE="LIFE";

    // Builds a status entry; the second constructor argument is always left null.
    private static a status(int id, String detail) {
        // The helper takes the id first, but the constructor call puts the text first, then null,
        // then the id, so swapping the arguments here would hand the text and id to the wrong
        // constructor slots. The text is passed through as given, with no trimming or other
        // change, so any leading or trailing spaces and newline characters in the literals below
        // reach the constructor unchanged. Each call creates one new object, and the twelve
        // getters are its only callers in this class.
        return new a(detail, null, id);
    }
    /**
     * Builds the shortest list in the class, 11 entries with ids 1 through 11. No input is read:
     * the content and its order are fixed in the source, so every call yields equal texts in equal
     * order, but as new objects in a new list.
     */
    public static ArrayList GetRomanticStatus(){

        // The list is declared with the type argument a even though the method's return type is
        // raw, so the adds below are type-checked while callers still receive an untyped list.
        ArrayList<a> st = new ArrayList<>();
        // The id++ postfix passes the current value and then increments, so the first add gets 1,
        // the second 2, and so on. Because this counter is local, each getter numbers from 1
        // again, and the same id can appear in several lists.
        int id = 1;

        // An id follows only from the position of its line: inserting an add above this one moves
        // every later entry up by one id, and deleting one moves them down, so an id names the
        // same text only while the lines above it stay as they are.
        st.add(StatusData.status(id++, "Love planted a rose, and the world turned sweet"));
        st.add(StatusData.status(id++, "Romance is everything."));
        st.add(StatusData.status(id++, "My heart is like a singing bird."));
        st.add(StatusData.status(id++, "Romantic love is an addiction."));
        // The apostrophe here is the typographic character rather than the ASCII one; the source
        // must be compiled with the encoding it was saved in, or this and the many similar
        // characters below come out as other characters.
        st.add(StatusData.status(id++, "There’s nothing more romantic than Italian food."));
        st.add(StatusData.status(id++, "I’m a bit of a romantic."));
        st.add(StatusData.status(id++, "I think I’ll always be a hopeless romantic."));
        st.add(StatusData.status(id++, "I love romantic poetry."));
        st.add(StatusData.status(id++, "I’m very romantic."));
        st.add(StatusData.status(id++, "I am a hopeless romantic."));
        st.add(StatusData.status(id++, "I’m a romantic at heart."));

        // Returns the 11 entries with ids 1 to 11; at this point id holds 12, which is discarded
        // along with the local variable.
        return st;
    }
    /**
     * Same fill pattern as the romantic getter, giving 50 entries with ids 1 to 50. Because each
     * call builds new objects, a caller that sorts, clears or adds to the returned list leaves the
     * result of any later call unaffected.
     */
    public static ArrayList GetUniqueStatus(){

        ArrayList<a> st = new ArrayList<>();

        // Counting starts over at 1 here, independent of the romantic list, so id 1 in this list
        // and id 1 in the romantic list are different entries.
        int id = 1;

        st.add(StatusData.status(id++, "Success is getting what you want. Happiness is wanting what you get"));
        // The literal ends with a space after the full stop; since status() forwards text as
        // given, the stored entry keeps that trailing space, and an equals() check against the
        // same words without it fails.
        st.add(StatusData.status(id++, "It always seems impossible until it’s done. "));
        st.add(StatusData.status(id++, "Set your goals high, and don’t stop till you get there."));
        st.add(StatusData.status(id++, "Don’t think, just do"));
        st.add(StatusData.status(id++, "You will never win if you never begin."));
        // The three-dot character here is a single ellipsis character, not three full stops, so
        // its length counts as one character, not three.
        st.add(StatusData.status(id++, "Unity is strength… when there is teamwork and collaboration, wonderful things can be achieved."));
        st.add(StatusData.status(id++, "Strength and growth come only through continuous effort and struggle."));
        st.add(StatusData.status(id++, "Some of us think holding on makes us strong; but sometimes it is letting go."));
        st.add(StatusData.status(id++, "Silence is a source of great strength."));
        st.add(StatusData.status(id++, "Nothing makes one feel so strong as a call for help."));
        st.add(StatusData.status(id++, "No one saves us but ourselves. No one can and no one may. We ourselves must walk the path"));
        st.add(StatusData.status(id++, "Thousands have lived without love, not one without water."));
        st.add(StatusData.status(id++, "The soul that is within me no man can degrade."));
        st.add(StatusData.status(id++, "A single twig breaks, but the bundle of twigs is strong."));
        st.add(StatusData.status(id++, "Perhaps I am stronger than I think."));
        st.add(StatusData.status(id++, "The science of today is the technology of tomorrow."));
        // The digits and comma are ordinary characters of the text; nothing in this class reads
        // numbers out of the entries.
        st.add(StatusData.status(id++, "I have not failed. I’ve just found 10,000 ways that won’t work"));
        st.add(StatusData.status(id++, "If you have a garden and a library, you have everything you need."));
        st.add(StatusData.status(id++, "Joy is the simplest form of gratitude."));
        st.add(StatusData.status(id++, "No duty is more urgent than that of returning thanks."));
        st.add(StatusData.status(id++, "The roots of education are bitter, but the fruit is sweet."));
        st.add(StatusData.status(id++, "Education is the movement from darkness to light."));
        st.add(StatusData.status(id++, "Courage is grace under pressure."));
        st.add(StatusData.status(id++, "Where words fail, music speaks."));
        st.add(StatusData.status(id++, "Music in the soul can be heard by the universe."));
        st.add(StatusData.status(id++, "We came equals into this world, and equals shall we go out of it."));
        st.add(StatusData.status(id++, "All the people like us are we, and everyone else is They"));
        st.add(StatusData.status(id++, "Learning never exhausts the mind."));
        st.add(StatusData.status(id++, "You cannot open a book without learning something."));
        st.add(StatusData.status(id++, "The noblest pleasure is the joy of understanding."));
        st.add(StatusData.status(id++, "Question everything. Learn something. Answer nothing."));
        st.add(StatusData.status(id++, "I never learned from a man who agreed with me."));
        st.add(StatusData.status(id++, "The delights of self-discovery are always available."));
        st.add(StatusData.status(id++, "Once you learn to quit, it becomes a habit."));
        st.add(StatusData.status(id++, "Everything I learned I learned from the movies."));
        st.add(StatusData.status(id++, "Some books leave us free and some books make us free."));
        st.add(StatusData.status(id++, "You teach best what you most need to learn."));
        st.add(StatusData.status(id++, "It’s not the teaching, it’s the learning."));
        st.add(StatusData.status(id++, "Respect yourself if you would have others respect you."));
        st.add(StatusData.status(id++, "Change is the end result of all true learning."));
        st.add(StatusData.status(id++, "Curiosity is the wick in the candle of learning."));
        st.add(StatusData.status(id++, "Learning how to learn is life’s most important skill."));
        st.add(StatusData.status(id++, "I am forever learning and changing."));
        st.add(StatusData.status(id++, "This life is a process of learning."));
        st.add(StatusData.status(id++, "Man knows so much and does so little."));
        st.add(StatusData.status(id++, "Just play. Have fun. Enjoy the game."));
        st.add(StatusData.status(id++, "Beauty is power; a smile is its sword."));
        st.add(StatusData.status(id++, "The best part of beauty is that which no picture can express."));
        st.add(StatusData.status(id++, "Lost time is never found again."));
        // This is the 50th add in the method, so this entry receives id 50.
        st.add(StatusData.status(id++, "We must use time as a tool, not as a couch."));


        // Returns 50 entries; id has been advanced to 51 and goes unused.
        return st;
    }
    /**
     * Builds 42 entries with ids 1 to 42. Some texts repeat within this list, and because nothing
     * here filters repeats each copy becomes its own element with its own id.
     */
    public static ArrayList GetFriendShipStatus(){

        ArrayList<a> st = new ArrayList<>();
        int id = 1;

        st.add(StatusData.status(id++, "Love is blind; friendship closes its eyes."));
        st.add(StatusData.status(id++, "It’s the friends you can call up at 4 a.m. that matter."));
        st.add(StatusData.status(id++, "Fake friends believe in rumors. Real friends believe in you."));
        st.add(StatusData.status(id++, "I would rather walk with a friend in the dark, than alone in the light."));
        st.add(StatusData.status(id++, "Do I not destroy my enemies when I make them my friends?"));
        st.add(StatusData.status(id++, "Every friendship doesn’t change into love but every love begins with friendship."));
        st.add(StatusData.status(id++, "I have learnt that once a friendship is broken.. it never gets normal again!"));
        st.add(StatusData.status(id++, "You realize after dating losers it’s the best friend that gets u at the end!"));
        st.add(StatusData.status(id++, "Don’t walk behind me; I may not lead. Don’t walk in front of me; I may not follow.\\n Just walk beside me and be my friend."));
        st.add(StatusData.status(id++, "We didn’t realize we were making memories, we were just having fun"));
        st.add(StatusData.status(id++, "A true friend never gets in your way unless you happen to be going down"));
        st.add(StatusData.status(id++, "Friendship is like a paper once it’s crumpled it can’t be perfect."));
        st.add(StatusData.status(id++, "A friendship that can end never really began."));
        // The same characters appear again further down at id 37; this copy gets id 14, and both
        // remain in the list, so lookups by text can find two matches.
        st.add(StatusData.status(id++, "A single rose can be my garden… a single friend, my world."));
        st.add(StatusData.status(id++, "A beautiful friendship can change people."));
        st.add(StatusData.status(id++, "Friends show their love in times of trouble, not in happiness"));
        st.add(StatusData.status(id++, "More beautiful than all the stars that shine is the heart of a loving friend."));
        st.add(StatusData.status(id++, "Friends are born, not made."));
        st.add(StatusData.status(id++, "Friendship doubles your joy and divides your sorrow."));
        st.add(StatusData.status(id++, "The best mirror is an old friend."));
        st.add(StatusData.status(id++, "Never forget who was there for you when no one else was."));
        st.add(StatusData.status(id++, "Relation of friendship is greater then the relation of blood."));
        st.add(StatusData.status(id++, "Only a true best friend can protect you from your immortal enemies."));
        st.add(StatusData.status(id++, "A day spend with friends is always a day well spend."));
        // The curly quotes in this text are typographic characters and need no escaping; only the
        // ASCII double quote has to be written as a backslash-quote inside a Java string literal.
        st.add(StatusData.status(id++, "Friendship is so weird… you just pick a human you’ve met and you’re like “yup I like this one” and you just do stuff with them."));
        // Differs from the entry at id 29 only in letter case, so equals() treats the two as
        // different texts, while equalsIgnoreCase would treat them as the same; this one is id 26.
        st.add(StatusData.status(id++, "Good Friends Are Hard to Find, Difficult to Leave, Impossible to Forget."));
        st.add(StatusData.status(id++, "My best friend is the one who brings out the best in me."));
        // Begins with a space, which is stored as the first character of the text because nothing
        // between here and the constructor trims it.
        st.add(StatusData.status(id++, " A true friend is someone who never gets tried of listening to your pointless dramas over and over again."));
        st.add(StatusData.status(id++, "Good friends are hard to find, difficult to leave, impossible to forget."));
        st.add(StatusData.status(id++, "Friends say go do it, best friends say let’s go do it."));
        st.add(StatusData.status(id++, "Friends are like stars, they come and go, but the ones that stay are the ones that glow"));
        st.add(StatusData.status(id++, "Life is better with friends."));
        st.add(StatusData.status(id++, "Friends are the family you choose."));
        st.add(StatusData.status(id++, "Don’t make friends before understand and don’t break friendship after misunderstanding."));
        // Matches the text at id 13 except for the trailing space and exclamation mark, so the two
        // entries at ids 13 and 35 are distinct strings.
        st.add(StatusData.status(id++, "A friendship that can end never really began !"));
        st.add(StatusData.status(id++, "Fake friends are like shadows. They follow you in the sun and leave you in the dark."));
        // Second copy of the text at id 14; counting from the first add at 1, this line receives
        // id 37.
        st.add(StatusData.status(id++, "A single rose can be my garden… a single friend, my world."));
        st.add(StatusData.status(id++, "A friend is someone who can see the truth and pain in you even when you are fooling everyone else."));
        st.add(StatusData.status(id++, "People who tolerate me on the daily basis! are real heroes in my eye."));
        st.add(StatusData.status(id++, "I can’t promise to solve all your problems but I’ll promise you won’t have to face them alone."));
        st.add(StatusData.status(id++, "There is nothing better than a friend, unless it is a friend with chocolate."));
        st.add(StatusData.status(id++, "A friend is someone who knows all about u and accept u as u are."));


        // Returns 42 entries; id now holds 43 and is dropped.
        return st;
    }
    /**
     * Builds the longest list in the class, 78 entries with ids 1 to 78, using the same
     * fill-and-return steps as the other getters.
     */
    public static ArrayList GetSadStatus(){

        ArrayList<a> st = new ArrayList<>();

        // Declared right before the first add rather than after a blank line; the placement
        // changes nothing, since the first id++ still yields 1.
        int id = 1;
        st.add(StatusData.status(id++, "I hate it when crying is the only way to feel better."));
        st.add(StatusData.status(id++, "Loneliness doesn’t KILL, but sometimes I wish it DID."));
        // The curly quotes and the run of typographic dots are stored as they are; their
        // characters differ from the ASCII ones, so searches using ASCII quotes would not match
        // them.
        st.add(StatusData.status(id++, "Everyone thinks that “I m happy and fine” but look a lil closer, u will see tears in my eyes….."));
        st.add(StatusData.status(id++, "I’m missing something in my life these days."));
        st.add(StatusData.status(id++, "Never give up on someone you can’t spend a day not thinking about."));
        // The two spaces after the first sentence are kept in the stored text, since no step in
        // this class normalises whitespace.
        st.add(StatusData.status(id++, "The most painful memory.  When I walked away and you let me go."));
        st.add(StatusData.status(id++, "But the all didn’t see the little bit of sadness in me."));
        st.add(StatusData.status(id++, "It isn’t the bad memories that make you sad, but the best ones that you can’t bring it back "));
        st.add(StatusData.status(id++, "It hurts, but it’s OK… I’m used to it."));
        st.add(StatusData.status(id++, "There is no hurt in this world worse than feeling like they just doesn’t give a F..bad"));
        st.add(StatusData.status(id++, "Never put your happiness in someone Else’s hands."));
        st.add(StatusData.status(id++, "The greatest pain that comes from love is loving someone you can never have."));
        st.add(StatusData.status(id++, "The truth hurts for a little while, but lies hurt for a lifetime."));
        st.add(StatusData.status(id++, "I hate being broken. I hate that I cannot go back."));
        st.add(StatusData.status(id++, "Why does it always have to be the one that you love the most hits you the hardest?"));
        // The dash is an en dash character rather than an ASCII hyphen, another non-ASCII
        // character that relies on the file being read with its correct encoding.
        st.add(StatusData.status(id++, "A great many people have a soldier’s stomach – everything they eat goes to the front."));
        st.add(StatusData.status(id++, "I want you to be FREE, but i can watch you SOAR away from me."));
        st.add(StatusData.status(id++, "Ignore me. I don’t care. I’m used to it anyways. I’m invisible"));
        st.add(StatusData.status(id++, "I close my eyes and dream of a time when I wasn’t all alone."));
        st.add(StatusData.status(id++, "I tried to forget you, but the harder I tried, the more I thought about you."));
        st.add(StatusData.status(id++, "You know what friends your  polite nature to others always hurts you."));
        st.add(StatusData.status(id++, "Make the most beautiful Mistakes, mine is you."));
        st.add(StatusData.status(id++, "I’m leaving for our own Good, Now i am happy, how about you?"));
        st.add(StatusData.status(id++, "Please BURN my sad memories."));
        st.add(StatusData.status(id++, "The hardest part about loving someone, is watching that person love another person."));
        st.add(StatusData.status(id++, "loves when you listen to a song and it relates 100% sure to how you feel."));
        st.add(StatusData.status(id++, "I like to listen to sad music when I’m sad to make me double sad"));
        st.add(StatusData.status(id++, "My silence is just another word for my PAIN."));
        st.add(StatusData.status(id++, "I will wait till the day I can forget YOU or the day you realize you can’t forget Me"));
        st.add(StatusData.status(id++, "A beautiful girl with gorgeous EYES, a hidden world of HURT & LIES."));
        st.add(StatusData.status(id++, "I just want to fall asleep until I don’t miss you anymore."));
        st.add(StatusData.status(id++, "Don’t cry for the person who doesn’t know your value of tear."));
        st.add(StatusData.status(id++, "How did we go from talking everyday to strangers?"));
        st.add(StatusData.status(id++, "Out of all lies you have told…. Was my favorite."));
        st.add(StatusData.status(id++, "It’s sad to be happy alone."));
        st.add(StatusData.status(id++, "The CURE of anything is salt WATER – Sweat, Tear, or the SEA."));
        st.add(StatusData.status(id++, "I don’t care for people, who don’t care for me."));
        st.add(StatusData.status(id++, "I smile not for that I am happy, but sometimes I smile to hide sadness."));
        st.add(StatusData.status(id++, "I don’t depend on people anymore because I’m tired of being disappointed"));
        st.add(StatusData.status(id++, "It’s never the tear that  measure the PAIN, sometimes it’s the SMILE we fake."));
        st.add(StatusData.status(id++, "Tears come from the heart and not from the brain."));
        st.add(StatusData.status(id++, "In deep sadness there is no place for sentimentality."));
        st.add(StatusData.status(id++, "A sad soul can kill quicker than a germ"));
        // The same text is added again two lines below; this copy gets id 44 and the later one id
        // 46, and both stay in the list.
        st.add(StatusData.status(id++, "Sadness flies away on the wings of time."));
        st.add(StatusData.status(id++, "The rose and the thorn, and sorrow and gladness are linked together"));
        // Repeat of the text at id 44; counting one id per add since the top of the method, this
        // line receives 46.
        st.add(StatusData.status(id++, "Sadness flies away on the wings of time."));
        st.add(StatusData.status(id++, "Nobody understands another’s sorrow, and nobody another’s joy."));
        st.add(StatusData.status(id++, "The sad truth is that opportunity doesn’t knock twice."));
        st.add(StatusData.status(id++, "I had sadness for breakfast"));
        st.add(StatusData.status(id++, "One must not let oneself be overwhelmed by sadness."));
        st.add(StatusData.status(id++, "Nothing is more sad than the death of an illusion."));
        st.add(StatusData.status(id++, "Delicious tears! The heart’s own dew."));
        st.add(StatusData.status(id++, "It doesn’t hurt to feel sad from time to time."));
        st.add(StatusData.status(id++, "Sadness is but a wall between two gardens"));
        st.add(StatusData.status(id++, "There is no sadder sight than a young pessimist."));
        st.add(StatusData.status(id++, "He who is not just is severe, he who is not wise is sad"));
        st.add(StatusData.status(id++, "Proud people breed sad sorrows for themselves."));
        st.add(StatusData.status(id++, "Sadness is also a kind of defence."));
        st.add(StatusData.status(id++, "The old know what they want; the young are sad and bewildered."));
        st.add(StatusData.status(id++, "The good times of today, are the sad thoughts of tomorrow."));
        st.add(StatusData.status(id++, "It’s sad when someone you know becomes someone you knew"));
        st.add(StatusData.status(id++, "The day you think there is no improvements to be made is a sad one for any player."));
        st.add(StatusData.status(id++, "The sad souls of those who lived without blame and without praise."));
        st.add(StatusData.status(id++, "It is sad to grow old but nice to ripen"));
        st.add(StatusData.status(id++, "The sad truth is that excellence makes people nervous."));
        st.add(StatusData.status(id++, "Poverty makes you sad as well as wise."));
        st.add(StatusData.status(id++, "War is very sad and small life is pathetically fragile at times."));
        st.add(StatusData.status(id++, "Well, darkness with humor… I’m not an extremely suicidal or sad person."));
        st.add(StatusData.status(id++, "It’s very simple, I just tell my sad story, and people weep."));
        st.add(StatusData.status(id++, "I think love’s exciting and happy, as well as being able to make you sad."));
        st.add(StatusData.status(id++, "Sad Patience, too near neighbor to despair."));
        st.add(StatusData.status(id++, "But probably my favorite music, believe it or not, is sad music."));
        st.add(StatusData.status(id++, "What makes old age so sad is not that our joys but our hopes cease."));
        st.add(StatusData.status(id++, "It’s sad when people break up."));
        st.add(StatusData.status(id++, "I’m so grounded, it’s sad"));
        st.add(StatusData.status(id++, "I’m convinced I got signed because of who I am. And it makes me sad."));
        st.add(StatusData.status(id++, "I love sad. Sadness makes you feel more than anything."));
        // The 78th add, so this entry is id 78, the highest id any getter in this class produces.
        st.add(StatusData.status(id++, "It’s sad that you don’t see drivers being real people"));


        // Returns 78 entries; id has reached 79 and is discarded.
        return st;
    }
    /**
     * Builds 61 entries with ids 1 to 61; like every getter here it always returns a non-empty
     * list, never null.
     */
    public static ArrayList GetMotivationalStatus(){

        ArrayList<a> st = new ArrayList<>();
        int id = 1;

        st.add(StatusData.status(id++, "Beauty catches the attention, but character catches the heart."));
        st.add(StatusData.status(id++, "Be patient. Everything comes to you in the right moment."));
        st.add(StatusData.status(id++, "Be kind to unkind people. They need it the most."));
        st.add(StatusData.status(id++, "It’s up to you to find beauty in the ugliest of days."));
        st.add(StatusData.status(id++, "Whatever brings you down, will eventually make you stronger."));
        st.add(StatusData.status(id++, "Success is the sum of small efforts, repeated day in and day out."));
        // Starts with a space, stored as part of the text because status() passes text through
        // unchanged.
        st.add(StatusData.status(id++, " Everything you’ve done is not as important as to what will you do now."));
        st.add(StatusData.status(id++, "Never give in, never give up, and never surrender no matter what!"));
        st.add(StatusData.status(id++, "The difference between ordinary and extraordinary is that little extra"));
        st.add(StatusData.status(id++, "To be rich is not what you have in your bank account, but what you have in your heart."));
        st.add(StatusData.status(id++, "No one can make you feel inferior without your consent"));
        st.add(StatusData.status(id++, "Doubting is the anchor of every failure"));
        st.add(StatusData.status(id++, "Tough times don’t last, but tough people do."));
        // The dots here mix one ellipsis character with ASCII full stops; both kinds are kept
        // exactly as written.
        st.add(StatusData.status(id++, "Success is very simple…..By doing small things at the right time."));
        st.add(StatusData.status(id++, "There is always a little more toothpaste in the tube. Think about it."));
        st.add(StatusData.status(id++, "Regretting for wasted time is more waste of time."));
        st.add(StatusData.status(id++, "It’s not always where you are in life, but who you have by your side that matters"));
        st.add(StatusData.status(id++, "Sometimes you will never know the value of a moment until it becomes a memory."));
        st.add(StatusData.status(id++, "There are two kinds of people in this world, givers and takers. The takers may eat better, but the givers sleep better"));
        st.add(StatusData.status(id++, "Better to live one year as a tiger, than a hundred as a sheep."));
        st.add(StatusData.status(id++, "Never, never, never, never give up"));
        st.add(StatusData.status(id++, "Mistakes are a part of life. If you don’t make them, you’ll never learn. If you never learn, you’ll never improve"));
        st.add(StatusData.status(id++, "Decision defines destiny"));
        st.add(StatusData.status(id++, "Be yourself, no matter what others think. You have to live your life, not they."));
        st.add(StatusData.status(id++, "Falling down is how we grow. Stay down is how we die"));
        st.add(StatusData.status(id++, "Motivation is what gets you started. Habit is what keeps you going."));
        st.add(StatusData.status(id++, "There are always boulders in our path…it is your choice to use it as a stumbling block or a stepping stone"));
        st.add(StatusData.status(id++, "Life goes on… Whether you choose to move on and take a chance in the unknown. Or stay behind, locked in the past, thinking of what could have been."));
        st.add(StatusData.status(id++, "Sometimes the right path is not the easiest one."));
        st.add(StatusData.status(id++, "Discouragement and failure are two of the surest stepping stones to success"));
        st.add(StatusData.status(id++, "When was the last time you did something for the first time?"));
        st.add(StatusData.status(id++, "Special people are like balloons once you let go you can never get them back."));
        st.add(StatusData.status(id++, "Always do your best."));
        st.add(StatusData.status(id++, "Life is either a daring adventure or nothing at all."));
        st.add(StatusData.status(id++, "One day your entire life will flash in front of your eyes. Make sure it is worth watching"));
        st.add(StatusData.status(id++, "Don’t be afraid of pressure. Remember that pressure is what turns a lump of coal into a diamond."));
        st.add(StatusData.status(id++, "Your mind is a garden. Your thoughts are the seeds. You can grow flowers or you can grow weeds"));
        st.add(StatusData.status(id++, "Life is short, make sure to spend it happily"));
        st.add(StatusData.status(id++, "Even if you’re on the right track, you’ll get run over if you just sit there"));
        st.add(StatusData.status(id++, "You are free to choose but you are not free from the consequences of your choice."));
        st.add(StatusData.status(id++, "Be courageous to act, and leave the talking to others."));
        st.add(StatusData.status(id++, "Failure means you didn’t try your best."));
        st.add(StatusData.status(id++, "Success is simple. Do what’s right, the right way, at the right time."));
        st.add(StatusData.status(id++, "Every Moment with whom you love gives birth to an Unforgettable memory."));
        st.add(StatusData.status(id++, "Your present is the creature of your future."));
        st.add(StatusData.status(id++, "If u win, u can lead ,if u loose, u can guide."));
        st.add(StatusData.status(id++, "The secret of success is to know something nobody else knows."));
        st.add(StatusData.status(id++, "If you’re not doing the things that you love, then your life is not worth living. What are you here for?"));
        st.add(StatusData.status(id++, "If you don’t go after what you want, you will never have it"));
        st.add(StatusData.status(id++, "Someone else is happy with less than what you have."));
        st.add(StatusData.status(id++, "Don’t judge people the way they look, diamonds come from charcoal."));
        st.add(StatusData.status(id++, "Do not give up; the beginning is always the hardest."));
        st.add(StatusData.status(id++, "Beautiful things happen in your life when you distance yourself from all the negative things."));
        st.add(StatusData.status(id++, "The Butterfly Effect’, the possibility that one change, however small, can cause monumental repercussions in the future."));
        st.add(StatusData.status(id++, "Always believe that you will ultimately succeed at whatever you do, and never forget the value of persistence, discipline, and determination."));
        st.add(StatusData.status(id++, "Everyone has a will to win but very few have the will to prepare to win"));
        st.add(StatusData.status(id++, "Smart person knows what to say, a wise person knows whether or not to say it."));
        st.add(StatusData.status(id++, "The positive thinkers sees the invisible, feel the intangible and achieves the impossible"));
        st.add(StatusData.status(id++, "I may not be there yet, but I’m closer than I was yesterday."));
        st.add(StatusData.status(id++, "Those who stand before God can stand up before anybody"));
        // The 61st add, so this entry ends up with id 61.
        st.add(StatusData.status(id++, "Patience is not the ability to wait, but the ability to keep a good attitude while waiting"));


        // Returns 61 entries; id stands at 62 and is not used further.
        return st;
    }
    /**
     * Builds 56 entries with ids 1 to 56. Several texts here contain escaped double quotes and an
     * escaped newline, which change what the stored strings hold compared with how the source
     * lines look.
     */
    public static ArrayList GetLoveStatus(){

        ArrayList<a> st = new ArrayList<>();

        int id = 1;

        st.add(StatusData.status(id++, "I want to be in your arms, where you hold me tight and never let me go."));
        st.add(StatusData.status(id++, "Every moment I spent with you.. is like beautiful dream come true."));
        st.add(StatusData.status(id++, "I don’t like waiting, I’m so impatient. But I’ll wait forever, as long as I end up with u."));
        // The straight ASCII apostrophe needs no escape inside a Java string; only the double
        // quote and the backslash must be escaped.
        st.add(StatusData.status(id++, "There's only 1 thing 2 do 3 words 4 you - I Love You."));
        st.add(StatusData.status(id++, "Everyone says u fall in love only ones, but i fall daily with the same person."));
        st.add(StatusData.status(id++, "Every time I see u I fall in love all over again"));
        st.add(StatusData.status(id++, "Nothing is fine, but when I’m with you everything is fine"));
        st.add(StatusData.status(id++, "If u are not interested then don't cheat him.. Better leave him."));
        st.add(StatusData.status(id++, "Love is like a rubber band, when both can stretch ,and then one can release then it can heart the other"));
        st.add(StatusData.status(id++, "Better to be alone than being with some1 who makes u feel alone."));
        st.add(StatusData.status(id++, "Can I borrow a Kiss? I promise I'll give it back."));
        st.add(StatusData.status(id++, "Love me 4 a second and I'll love you forever."));
        st.add(StatusData.status(id++, "Ki Hoya Je Tere Nal Larda Ha !! Pyaar V Ta Kamliye Tnu Hi Krda Ha"));
        st.add(StatusData.status(id++, "The person who makes u happiest is the person who can hurt you the most"));
        st.add(StatusData.status(id++, "Did YOU know i really love the 2nd word of this question? "));
        st.add(StatusData.status(id++, "When I'm sad don't look at me - just kiss me "));
        st.add(StatusData.status(id++, "I want to run away with you. Where there is only you and me."));
        st.add(StatusData.status(id++, "I fell in love with u, I don't know why or how. I just did."));
        // Here the backslash-quote stores a plain double quote and the backslash-n stores a line
        // break, so this single entry holds two lines of text yet still calls status() once and
        // takes just one id, 19.
        st.add(StatusData.status(id++, "No matter how \"busy\" a person is...if they really love, they will always find the time for you.!\nIn Early Morning When i Awake Up i want to see U In front of my Eyes."));
        st.add(StatusData.status(id++, "Love is like a Air ..We can't see it but! we can feel it.."));
        st.add(StatusData.status(id++, "Love is that which ,cannot see the poorness.."));
        st.add(StatusData.status(id++, "Why am I so afraid to lose u when i know you're not even mine? "));
        st.add(StatusData.status(id++, "Love in Life ,Make the life beautiful.."));
        st.add(StatusData.status(id++, "Love is That Which can not see the Religious, Caste, Rich, Poor..in life.."));
        st.add(StatusData.status(id++, "In life I need only you!"));
        // The escaped quotes put literal double quote characters around the word, so the stored
        // text is two characters longer than the letters and spaces alone.
        st.add(StatusData.status(id++, "My \"Heart\" is always your!"));
        st.add(StatusData.status(id++, "Love is like the sun which coming out from the clouds and warming your soul."));
        st.add(StatusData.status(id++, "True Love = No doubts + No jealousy + No worries then life is good"));
        st.add(StatusData.status(id++, "Always Love your GB from your Heart not from your mood or Mind."));
        st.add(StatusData.status(id++, "In love Never say \"Sorry\"!"));
        st.add(StatusData.status(id++, "When I think about you...I don't feel so alone..."));
        st.add(StatusData.status(id++, "If you were thinking about someone ,while Studying you're definitely in Love..."));
        st.add(StatusData.status(id++, "Love is that ,which can never explained"));
        // Same words as the entry at id 24, but with different spacing around the commas and a
        // different ending, so the two are distinct strings; this one is id 34.
        st.add(StatusData.status(id++, "Love is That Which can not see the Religious ,Caste ,Rich ,Poor .in life."));
        st.add(StatusData.status(id++, "Thinking of you is easy, I do it every day in life. Missing you is the heartache that never goes away...??"));
        st.add(StatusData.status(id++, "My love for you is a journey_ that starts at forever and ends at never in Life....."));
        st.add(StatusData.status(id++, "I lost my Heart Can Any body See...??"));
        st.add(StatusData.status(id++, "Love is that which can makes you smile when you're tired..!!"));
        st.add(StatusData.status(id++, "If you truly love someone, then the only thing you want do for them is to be happy....even if you are not with him."));
        st.add(StatusData.status(id++, "I'm in love with you ,and nobody stop loving you."));
        st.add(StatusData.status(id++, "Time goes by a very slower when you miss the someone who love you"));
        st.add(StatusData.status(id++, "Love is master key of opening a gate of happiness..."));
        st.add(StatusData.status(id++, "There is No Scale To Measure the love.."));
        st.add(StatusData.status(id++, "Love is not about how much u say “i love you” but how much u can prove that it’s true."));
        st.add(StatusData.status(id++, "The best feeling is when you look at the one you love and they’re already looking at u."));
        st.add(StatusData.status(id++, "You’re the reason behind my smile.."));
        st.add(StatusData.status(id++, "Someone asked me How’s life? I just smiled & replied, She’s fine "));
        st.add(StatusData.status(id++, "Nothing is perfect, but when I’m with u everything is perfect"));
        st.add(StatusData.status(id++, "I love my life because it gave me u I love you because u are my life"));
        st.add(StatusData.status(id++, "There are only 2 times that I want to be with you… Now and Forever"));
        st.add(StatusData.status(id++, "Thinking of u is easy, I do it every day. Missing u is the heartache that never goes away."));
        st.add(StatusData.status(id++, "A man in love is incomplete until he is married with her love. Then he’s finished."));
        st.add(StatusData.status(id++, "Love is the only thing that  control every single emotion you have"));
        st.add(StatusData.status(id++, "Love never fails and when it fails in life, then its not love "));
        st.add(StatusData.status(id++, "When You Are Crying.!! Think About Her And You Smile"));
        // The 56th add, so this entry is id 56.
        st.add(StatusData.status(id++, "The TRUTH hurts only once but a LIE hurts every time u remember it"));


        // Returns 56 entries; id holds 57 at this point and is discarded.
        return st;
    }
    /**
     * Builds 55 entries with ids 1 to 55. A few texts here repeat with small changes in case,
     * spacing or ending, and each variant is kept as a separate entry.
     */
    public static ArrayList GetMissYouStatus(){

        ArrayList<a> st = new ArrayList<>();

        int id = 1;
        // First entry of this list, so it gets id 1 even though other lists also start with id 1.
        st.add(StatusData.status(id++, "Roses are red, violets R blue, I'm counting the days until I can finally see U..."));
        st.add(StatusData.status(id++, "Every time my phone vibrates, I Always Think its you !!"));
        st.add(StatusData.status(id++, "I pretend that I don't care, But it makes me miss u more. "));
        st.add(StatusData.status(id++, "If tears can prove the depth of Love, i can fill a sea for you.."));
        st.add(StatusData.status(id++, "U may not be here with me but thoughts of U are always in my heart..I miss you."));
        // Close variants of this text recur at ids 12 and 16, differing in case, wording of the
        // ending and a trailing space; this one is id 6, and all three stay in the list.
        st.add(StatusData.status(id++, "Until God closes my eyes, i can't imagine life without u.. Miss U."));
        st.add(StatusData.status(id++, "Whenever I miss u, I just HUG my pillow and imagine its U. "));
        st.add(StatusData.status(id++, "It's good to missing someone but sometimes, it hurts your heart."));
        st.add(StatusData.status(id++, "I'm incomplete without you!!!"));
        st.add(StatusData.status(id++, "I only miss u when I’m breathing."));
        // Repeated two lines further on with an added trailing space; this copy is id 11 and the
        // later one id 18.
        st.add(StatusData.status(id++, "I dropped a tear in the ocean. The day u find it is the day I will stop missing u."));
        st.add(StatusData.status(id++, "Until God closes my eyes, I cannot imagine life without U.. Miss You"));
        st.add(StatusData.status(id++, "I die every day, every second without u"));
        st.add(StatusData.status(id++, "I will wait..till the day I can forget U... or the day you realize YOU cannot forget ME."));
        st.add(StatusData.status(id++, "My eyes await ur return. Please come back soon. I miss you...!"));
        st.add(StatusData.status(id++, "Until God closes my eyes, i can't imagine life without u.. Miss You "));
        st.add(StatusData.status(id++, "When I Listen to My Heart, It Whisper only your Name..!"));
        // Same as id 11 apart from the trailing space, so equals() tells the two apart while a
        // comparison after trim() would not.
        st.add(StatusData.status(id++, "I dropped a tear in the ocean. The day u find it is the day I will stop missing u. "));
        st.add(StatusData.status(id++, "I miss u more than the sun misses the sky at night "));
        st.add(StatusData.status(id++, "When I Miss U.. I read Ur old messages."));
        st.add(StatusData.status(id++, "You have no idea how hard it is to force myself to stop thinking about u.I Miss You"));
        st.add(StatusData.status(id++, "If ever I see u smile & know that it is not for me, that is when I will miss u the most."));
        st.add(StatusData.status(id++, "MISSING someone is a part of loving them...!!"));
        st.add(StatusData.status(id++, "A day without u is always incomplete. I Miss u Dear."));
        st.add(StatusData.status(id++, "You are the sun in my day, the wind in my sky, the waves in my ocean & the beat in my heart. I Miss U.."));
        st.add(StatusData.status(id++, "The worst moment is that when both are missing each Other but do'nt wana tell."));
        st.add(StatusData.status(id++, "You may not be here with me,,But thoughts of u are always in my heart! I Miss u! "));
        st.add(StatusData.status(id++, "Nothing feels better than a surprise text from that person u miss. ,,"));
        st.add(StatusData.status(id++, "I miss the way you used to hug me, & I miss the way you used to kiss my lips, but most of all I miss the way you held me and my heart. I miss you…"));
        st.add(StatusData.status(id++, "It’s not easy to forget everything about u when everything reminds me of u. Miss you "));
        st.add(StatusData.status(id++, " It’s hard to forget someone who gave u so much to remember. "));
        st.add(StatusData.status(id++, "You are always with me.. in my thoughts..."));
        st.add(StatusData.status(id++, "I miss everything u said to me."));
        st.add(StatusData.status(id++, "Remembering is easy 4 those who have brains. But forgetting is hard 4 those who have heart. "));
        st.add(StatusData.status(id++, "Time goes by a lot slower when You miss the one You love."));
        st.add(StatusData.status(id++, "Miss U in all paths of my life...!!"));
        st.add(StatusData.status(id++, "If U think missing me is hard, you should try missing U."));
        st.add(StatusData.status(id++, "Do u feel that? Can u hear it? That is my heart, beating for you. I miss u. "));
        st.add(StatusData.status(id++, "A goodbye is not painful unless you're never going to say hello again."));
        st.add(StatusData.status(id++, "Without U every day is a Bad day. I MISS YOU!"));
        st.add(StatusData.status(id++, " I’m lucky to be your boyfriend But I’m unlucky to be so away from u. I miss you"));
        st.add(StatusData.status(id++, "When u really miss someone,u miss the little things the most,like just laughing together"));
        st.add(StatusData.status(id++, "You are on my mind and in my heart. I MISS YOU."));
        st.add(StatusData.status(id++, "If missing u is a sign you are falling in love….I MISS u endlessly.."));
        st.add(StatusData.status(id++, "I feel like an idiot for missing u."));
        st.add(StatusData.status(id++, "When I see Ur smile, and I know it’s not for me, that’s when I will miss you."));
        st.add(StatusData.status(id++, "He taught me how to Love#, But he didn’t teach me how to stop"));
        st.add(StatusData.status(id++, "I feel bad when you miss me, I feel sad when u don't"));
        st.add(StatusData.status(id++, "A day without U is like a day without sunshine… I miss U…"));
        st.add(StatusData.status(id++, "Me & my heart we got issues, don’t know if I should hate u or miss you."));
        st.add(StatusData.status(id++, "The worst thing u can do if you miss or need someone is let them know it. "));
        st.add(StatusData.status(id++, "U may be out of my sight.._ but never out of my mind.. I Miss U.."));
        st.add(StatusData.status(id++, "When I Miss Yu. I just close my eyes and I am with yu!"));
        // The text ends with an escaped newline, so the stored entry's last character is a line
        // break rather than the full stop.
        st.add(StatusData.status(id++, "I am a fish out of water without U.\n"));
        st.add(StatusData.status(id++, "You’re so easy to be with & so hard to be without. Always missing yu,,"));


        // Returns 55 entries; id is left at 56 and dropped.
        return st;
    }
    /**
     * Builds 53 entries with ids 1 to 53 in the same fixed order each time it is called.
     */
    public static ArrayList GetFunnyStatus(){

        ArrayList<a> st = new ArrayList<>();

        int id = 1;
        st.add(StatusData.status(id++, "I am not lazy, I am on energy saving mode.."));
        st.add(StatusData.status(id++, "God is really creative, I mean.. just look at me every time!"));
        // The trailing space after the punctuation is part of the stored text, since nothing here
        // trims it.
        st.add(StatusData.status(id++, "Hey there whatsapp is using meee,. "));
        st.add(StatusData.status(id++, "When your phone are 1% battery & anyone who sends a message, Or calling, Becomes the enemy .."));
        st.add(StatusData.status(id++, "Fact: Ph on silent mode- 10 Missed call..Turns volume to loud- Nobody calls all day!"));
        st.add(StatusData.status(id++, "Hmmm…..Don’t copy my status"));
        st.add(StatusData.status(id++, "80% of boys have girlfriends.. Rest 20%  boys are having brain. "));
        st.add(StatusData.status(id++, "If nobody hates U, then you are doing something boring"));
        // The run of trailing spaces is kept in full, so this text is longer than its visible
        // characters suggest.
        st.add(StatusData.status(id++, "Never laugh at your wife’s choices… you are one of them,,    "));
        st.add(StatusData.status(id++, "Totally available!! Please disturb me!!!!"));
        st.add(StatusData.status(id++, "My style is unique don’t copy it plz! "));
        st.add(StatusData.status(id++, "If money grew on trees, then girls would be dating monkeys..!"));
        st.add(StatusData.status(id++, "I'm not failed, Because my success is lost."));
        st.add(StatusData.status(id++, "When I was Born DEVIL said ohh shitt, competition"));
        st.add(StatusData.status(id++, "Status: I on Not on whatsapp.."));
        st.add(StatusData.status(id++, "Life is too short smile while u still have teeth."));
        st.add(StatusData.status(id++, "If I agreed with you we both were wrong"));
        st.add(StatusData.status(id++, "Your status won’t ever match my status neither in whatsapp nor in reality.."));
        st.add(StatusData.status(id++, "I love my job only when I am on Holiday....."));
        st.add(StatusData.status(id++, "Life is too Short - Chat Fast!"));
        st.add(StatusData.status(id++, "Girls use photoshop to look beautiful.. & Boys use photoshop to show their creativity..."));
        st.add(StatusData.status(id++, "Attitude is like a underwear Don’t show it just wore it"));
        st.add(StatusData.status(id++, "Always respects your self!"));
        st.add(StatusData.status(id++, "My heart is stolen..can I check your braa "));
        st.add(StatusData.status(id++, "I’m cool but global warming made me vry hot "));
        st.add(StatusData.status(id++, "Marriage is the cause of divorce.!"));
        st.add(StatusData.status(id++, "I just need a good Wifi & Wife."));
        st.add(StatusData.status(id++, "I want someone to give me a Loan & then leave me Alone."));
        st.add(StatusData.status(id++, " I only need three things in life: Food, Wifi, Sleep"));
        st.add(StatusData.status(id++, "All the Rules are made.. to be break."));
        st.add(StatusData.status(id++, "Ooooooo…..Don’t copy my status."));
        st.add(StatusData.status(id++, "People that Change Love status after 30 Sec... GF is the Reason..."));
        st.add(StatusData.status(id++, "A fine is a tax for doing wrong & A tax is a fine for doing well...!"));
        st.add(StatusData.status(id++, "No I didn't trip ...The floor looked like ...it needed a hug!."));
        st.add(StatusData.status(id++, "!Brain is Work More ..When You can use....."));
        st.add(StatusData.status(id++, "I live in a world of fantasy, so keep ur reality away from me!"));
        st.add(StatusData.status(id++, "Brain is Intelligent !Why not have Everyone.."));
        st.add(StatusData.status(id++, "God is really creative , i mean ..just look at me.."));
        st.add(StatusData.status(id++, "I wake up when I cant hold my pee in any longer"));
        st.add(StatusData.status(id++, "Mosquitoes are like family. Annoying but they carry your blood "));
        st.add(StatusData.status(id++, "I hate people who steal my ideas, before I think of them :)"));
        st.add(StatusData.status(id++, "All my life I thought air is free until I bought a bag of chips."));
        st.add(StatusData.status(id++, "Try to say the letter M without ur lips touching....!!"));
        st.add(StatusData.status(id++, "Excuse me .... Please empty ur pockets .... I think U stole my heart."));
        st.add(StatusData.status(id++, "3 Mistake done by everyone ..Whatsapp,Facebook & GF!"));
        st.add(StatusData.status(id++, "do not drink and park _accidents cause people."));
        st.add(StatusData.status(id++, "Etc Meaning - End of Thinking Capacity."));
        // The hash signs and colons are ordinary characters inside a Java string literal; nothing
        // in this class treats them specially.
        st.add(StatusData.status(id++, "Scratch here ###::::## to reveal this status.."));
        st.add(StatusData.status(id++, "High Power Come ,with High voltage Current!"));
        st.add(StatusData.status(id++, "If U are still hate me!then No Problem!."));
        st.add(StatusData.status(id++, "Brain is the best worker,When you can use it..."));
        st.add(StatusData.status(id++, "when nothing seems right then go left..."));
        // The 53rd add, so this entry has id 53.
        st.add(StatusData.status(id++, "if I am wired with you then I like you.."));

        // Returns 53 entries; id now holds 54 and goes unused.
        return st;
    }
    /**
     * Builds 49 entries with ids 1 to 49. Two texts here contain an escaped newline, one in the
     * middle and one at the end, and one contains an escaped double quote.
     */
    public static ArrayList GetBirthDayStatus(){

        ArrayList<a> st = new ArrayList<>();

        int id = 1;
        // The escaped newline splits this one entry into two lines of text, yet it is still a
        // single call to status() with id 1.
        st.add(StatusData.status(id++, "Wishing U happy endings and great beginnings. Happy Birthday..!\nJust want to THANK ALL OF U 4 making me feel special on my Birthday, Love You Guys"));
        // The backslash-quote stores a literal double quote character in the middle of the first
        // word.
        st.add(StatusData.status(id++, "B\"days are natures way of telling us to eat more cake"));
        st.add(StatusData.status(id++, "I hope that today is the beginning of a great year 4 ME"));
        st.add(StatusData.status(id++, "Have a wonderful happy, healthy birthday & many more to come. Happy Birthday!"));
        st.add(StatusData.status(id++, "A whole day to celebrate.Birthday."));
        st.add(StatusData.status(id++, "I want to thnxx everyone for my special day, come and join me as i celebrate it. "));
        st.add(StatusData.status(id++, "Thank U to all the people who greeted me on my birthday yesterday and today."));
        st.add(StatusData.status(id++, "Thank U Mom for giving birth to this wonderful child."));
        st.add(StatusData.status(id++, "Forget the fact that u are aging, & let us start celebrating! Happy birthday! "));
        st.add(StatusData.status(id++, "Thank U for adding to the joyful spirit of my birthday party with your presence & lovely gift."));
        st.add(StatusData.status(id++, "I thanks the God who can give me Brother like U Happy Birthday Brother... "));
        st.add(StatusData.status(id++, "Thank u for my birthday messages. It's definitely been a birthday to remember. "));
        st.add(StatusData.status(id++, "Thanks Friends For Wishing A happy Birthday to me.."));
        st.add(StatusData.status(id++, "Happy Birthday! I hope its filled with Love, laughs, & family.."));
        st.add(StatusData.status(id++, "You celebrate your birth day I'm also coming & we enjoy together. happy birth day to you."));
        st.add(StatusData.status(id++, " Your wishes really touched me and made my birthday all the more special."));
        st.add(StatusData.status(id++, "God think the world is beautiful then he born U Happy Birthday!!!"));
        st.add(StatusData.status(id++, "I hope that For every candle on your cake yu get a wonderful surprise.. Happy b day. "));
        st.add(StatusData.status(id++, "May your day filled with the warm sunshine of love, Happiness & Joy, & the bright colour of laughter."));
        st.add(StatusData.status(id++, "Life is very short, So enjoy every moment, Don't lose your confidence Go always ahead.Happy Birthday."));
        st.add(StatusData.status(id++, "The sun is shining more brightly Today as a way to wish u happy birthday. "));
        st.add(StatusData.status(id++, "!!May this day Give you all things that makes you Happy...."));
        st.add(StatusData.status(id++, "We are less like best friends & more like twins – even your birthday feels like mine. Happy birthday. "));
        st.add(StatusData.status(id++, "Life is boring when u are not around. Happy Birthday to u - let's make it grand!"));
        st.add(StatusData.status(id++, "Wish u a 100 times happy return of this special day"));
        // Close to the text at id 3, with a longer ending; both entries are kept, with ids 3 and
        // 26.
        st.add(StatusData.status(id++, "I hope that today is the beginning of a great year for ME because its My Birthday..!! "));
        st.add(StatusData.status(id++, "Wishing u a birthday filled with sweet moments & wonderful memories to cherish always! Happy Birthday"));
        st.add(StatusData.status(id++, "Remember that when its not yours & be nice to your friends Today. Happy Birthday!"));
        st.add(StatusData.status(id++, "Happy birthday to my friend, god blessed you & happy this day."));
        st.add(StatusData.status(id++, "Hope Your Special Day Brings Yu All That Your Heart Desires ! Happy B day.Wish u A Very Happy Birthday."));
        st.add(StatusData.status(id++, "Have A Wonderful Happy Healthy Birthday & Many More To Come."));
        st.add(StatusData.status(id++, "Do U believe in miracles ? I sure do because i found U I love you Happy birthday To U "));
        st.add(StatusData.status(id++, " A whole day to celebrate."));
        st.add(StatusData.status(id++, "Hello Friends.. Eat, drink & Enjoy because it is my birthday...!!"));
        st.add(StatusData.status(id++, "Happy birthday brother,wishing U a day filled with happiness, & a year filled with  joy."));
        st.add(StatusData.status(id++, "I thanks the God who can give me Brother like you Happy Birthday Brother.."));
        st.add(StatusData.status(id++, "May all happiness and joy come true in your life. many happy return of the day Happy b'day bro."));
        st.add(StatusData.status(id++, "A mother holds her children hands 4 a short while, but their hearts forever. Happy birthday mom."));
        st.add(StatusData.status(id++, "Mom you are my best friend Mom,May god give you all happiness to my mom.. happy birthday my mom"));
        st.add(StatusData.status(id++, " I wish that your birthday brings a new year as sweet, peppy & fiery as u. Happy birthday."));
        st.add(StatusData.status(id++, "I want to thank everyone for my special day..!!"));
        st.add(StatusData.status(id++, "I may not be an expert at being your best friend but I promise to try again & again till my dying breath. Happy birthday. "));
        st.add(StatusData.status(id++, "I promise to light up your life even after u blow the candles away. Happy birthday."));
        st.add(StatusData.status(id++, "May God shower his choicest blessings on u. wishing you happiness, good health & a great year ahead."));
        st.add(StatusData.status(id++, "Thinking of u with love on your birthday & wishing you everything that brings & happiness today and always"));
        st.add(StatusData.status(id++, "Trying to look happy when no money falls out of your birthday card.H B Day"));
        st.add(StatusData.status(id++, "Happy B Day To My Friend, Stay Blessed And Happy This Day."));
        st.add(StatusData.status(id++, "Don’T Worry About Your Age, U Will Be Older Next Year.. Happy Birthday!"));
        // Ends with an escaped newline, so the last stored character is a line break; this is the
        // 49th add and gets id 49.
        st.add(StatusData.status(id++, "Hey Everyone..Eat, Drink And Makes Merry Because It Is My Birthday.\n"));


        // Returns 49 entries; id has reached 50 and is discarded.
        return st;
    }
    /**
     * Builds 37 entries with ids 1 to 37; it follows the same build steps as every other getter
     * here.
     */
    public static ArrayList GetCollStatus(){

        ArrayList<a> st = new ArrayList<>();

        int id = 1;
        st.add(StatusData.status(id++, "I want my Girlfriend like Google, She will understand me better."));
        // The hash signs at the end are stored as written, as ordinary characters of the text.
        st.add(StatusData.status(id++, "Time is precious waste it wisely.##"));
        st.add(StatusData.status(id++, "IT’S VERY DIFFICULT TO B GREAT. LOSERS PROVE THIS POINT CONTINUOUSLY. "));
        st.add(StatusData.status(id++, "He Is Very Poor Because He Have Only Money..Cool "));
        st.add(StatusData.status(id++, "I FELT LIKE AN ANIMAL, & ANIMALS DON’T KNOW SIN, DO THEY?"));
        st.add(StatusData.status(id++, "YU CAN’T BURN ME. "));
        st.add(StatusData.status(id++, "Always smiling, because yur smile is a reason for many others to smile...Smile please...!! "));
        st.add(StatusData.status(id++, "Every problem comes with solution, but my GF don't have."));
        st.add(StatusData.status(id++, "BUY MY ALARM CLOCK & YOU WILL SLEEP SOUNDLY."));
        st.add(StatusData.status(id++, "Your looks don't make u Beautiful, it's the person inside who makes you beautiful. "));
        st.add(StatusData.status(id++, "The best dreams happen when eyes are opend,,"));
        st.add(StatusData.status(id++, "In “Success” all depends on the 2nd letter"));
        st.add(StatusData.status(id++, "Try to solve your problem yourself... Don't Depend on other..!!"));
        st.add(StatusData.status(id++, "After Monday & Tuesday, even calendar says W T F..(Whtsap,Fb,Twitr)"));
        st.add(StatusData.status(id++, "People with status don't need status.. "));
        st.add(StatusData.status(id++, "I’ll hit u so hard even GOOGLE wan’t able to find you"));
        st.add(StatusData.status(id++, "I Wish My Parents Were Like Google. ..They Should Understand Me Even Before I Complete...!!"));
        // The closing curly quote before the second word is a typographic character, kept as is
        // and never escaped.
        st.add(StatusData.status(id++, "When i was born..DEVIL said..”Oh Shit..!!!! Competition "));
        st.add(StatusData.status(id++, "I'm not failed... my success is just postponed."));
        st.add(StatusData.status(id++, "Life is like riding a bicycle to keep your balance, u must keep moving."));
        st.add(StatusData.status(id++, "Math Rule-: If it seems easy, you are doing it wrong."));
        st.add(StatusData.status(id++, "If people are talking behind your back, Be Happy that U R The one in front.  "));
        st.add(StatusData.status(id++, "Dear Math plzz grow up & Solve your own problem, I’M tried of for solving them for U..."));
        st.add(StatusData.status(id++, "IF LIFE IS NOT SMILING AT YOU, GIVE IT A GOOD TICKLING."));
        st.add(StatusData.status(id++, "Life is too short to worry about stupid things. Have fun, fall in love, and regret nothing."));
        st.add(StatusData.status(id++, "Mistakes are proof that you are trying."));
        st.add(StatusData.status(id++, "Sometimes all you need is love. Lol, just kidding, you need money..."));
        // The text begins with an escaped newline, so the entry's first character is a line break;
        // this entry is id 28.
        st.add(StatusData.status(id++, "\nSo i heard you’re a player, Well nice to meet you. I’m the coach"));
        st.add(StatusData.status(id++, "WIFE & INSULT Are Somewhat Similar,They Always Look Good,IF IT IS NOT YOURS!.... "));
        st.add(StatusData.status(id++, " I have no time to hate people,...who hate me...because, I’m always busy in loving people, who love me..."));
        st.add(StatusData.status(id++, "People say me bad…..but trust me I am the worst!"));
        st.add(StatusData.status(id++, "I don’t need to explain myself because, I know I’m right."));
        st.add(StatusData.status(id++, "There are three sides to an argument ....my side ,your side and the right side. "));
        st.add(StatusData.status(id++, "Phones are better than GF, At least we can switch it off.."));
        st.add(StatusData.status(id++, "I'm jealous my parents, I'll never have a kid as cool as theirs .."));
        st.add(StatusData.status(id++, "I am not your type. I’m not inflatable.  "));
        // The 37th add, so this entry receives id 37.
        st.add(StatusData.status(id++, "A good laugh and long sleep are 2 best cures for anything"));


        // Returns 37 entries; id holds 38 and is dropped.
        return st;
    }
    /**
     * Builds 44 entries with ids 1 to 44. One entry spans two source lines, so from that point the
     * ids no longer match the count of source lines since the first add.
     */
    public static ArrayList GetAngryStatus(){

        ArrayList<a> st = new ArrayList<>();
        int id = 1;
        st.add(StatusData.status(id++, "Sometimes I am just not in the mood to talk."));
        st.add(StatusData.status(id++, "If I delete your number, u’re basically deleted from my life. "));
        st.add(StatusData.status(id++, "I may look calm, but in my head I’ve killed u about 5 times. "));
        // Differs from the entry at id 7 only in its leading and trailing spaces; this one is id
        // 4, and both are kept.
        st.add(StatusData.status(id++, " Beware, I am not in my greatest mood today. "));
        // Repeated verbatim at id 13; this copy is id 5, and the list keeps both.
        st.add(StatusData.status(id++, "Nobody makes u angry, you decide to use anger as a response."));
        st.add(StatusData.status(id++, "Sometimes I’m not angry, I am hurt and there’s a big difference. "));
        st.add(StatusData.status(id++, "Beware, I am not in my greatest mood today.  "));
        st.add(StatusData.status(id++, "Anger is short lived madness"));
        st.add(StatusData.status(id++, "If u want to hear the whole truth about yourself, make your neighbor angry. "));
        st.add(StatusData.status(id++, "When u stopped believing in me, I did too."));
        st.add(StatusData.status(id++, "An angry man opens his mouth & shuts his eyes"));
        st.add(StatusData.status(id++, "Don't try to please other people if in the end, u know it wont work"));
        // Exact copy of the text at id 5; counting one id per add, this line receives 13.
        st.add(StatusData.status(id++, "Nobody makes u angry, you decide to use anger as a response."));
        st.add(StatusData.status(id++, "Do not teach yur children never to be angry, teach them how to be angry. "));
        st.add(StatusData.status(id++, "Depression is merely anger without enthusiasm."));
        st.add(StatusData.status(id++, "Anger is never without a reason, Butt seldom with a good one."));
        st.add(StatusData.status(id++, "I will not delete u or block you. I am keeping you there so u will be able to see how happy I'm without u."));
        st.add(StatusData.status(id++, "If u are patient in one moment of anger, you will escape a hundred days of sorrow. "));
        st.add(StatusData.status(id++, "Anger is just one letter short of DANGER....!! "));
        st.add(StatusData.status(id++, "There's No Excuse!! For Cheating In A Relationship."));
        st.add(StatusData.status(id++, "Some Things Can Never Be Forgotten & Nor Forgiven."));
        st.add(StatusData.status(id++, "The best remedy for a short temper is a long walk."));
        st.add(StatusData.status(id++, "Anger makes dull men witty, but it keeps them poor."));
        st.add(StatusData.status(id++, "If u like me then chat with me, if not then raise your standard."));
        // The two literals joined with + form one constant expression that the compiler joins into
        // a single string, with the escaped newline between the two sentences; it is one entry, id
        // 25.
        st.add(StatusData.status(id++, "Always remember pain makes people change, So don’t hurt them when u don’t want them to change.\n" +
                "Life is simple, people are complicated… "));
        // Takes id 26, not 27, because the entry above covers two source lines but calls status()
        // only once.
        st.add(StatusData.status(id++, "Fastest horse can not catch a word spoken in anger."));
        st.add(StatusData.status(id++, "When U are angry, Ur text speed increases by a ridiculous amount.!! "));
        st.add(StatusData.status(id++, "Forget what hurt u, but never what it taught you. !!"));
        st.add(StatusData.status(id++, "Tears R the last gift of TRUE LOVE…"));
        st.add(StatusData.status(id++, "Getting angry does not solve anything."));
        st.add(StatusData.status(id++, "Everybody want to go to heaven, but nobody wants to die"));
        st.add(StatusData.status(id++, "Unless I am sitting on your face My Weight is none of your Business! "));
        st.add(StatusData.status(id++, "Know your limits or else i will cross mine."));
        st.add(StatusData.status(id++, "Where there is anger.., there is always pain underneath."));
        st.add(StatusData.status(id++, "Meaningful silence is better than meaningless wordss,,"));
        st.add(StatusData.status(id++, "I hate the moment when suddenly my Anger turns into my tears."));
        st.add(StatusData.status(id++, "I wants to commit the murder I was imprisoned for. "));
        st.add(StatusData.status(id++, "Anger is fear in disguise...!! "));
        st.add(StatusData.status(id++, "It Is Clear That Yu Have Lost Your,Importance From Their Life...!! "));
        st.add(StatusData.status(id++, "Sadness is the result of unhappy thought."));
        st.add(StatusData.status(id++, "Anger is a temporary madness"));
        st.add(StatusData.status(id++, "Don’t disturb me plz, I am disturbed enough already."));
        st.add(StatusData.status(id++, "The Anger is an acid that can do more harm to the vessel in which it is stored than to anything on which it is poured"));
        // The 44th add, so this entry is id 44.
        st.add(StatusData.status(id++, "Silence is the best way to react with angry man."));



        // Returns 44 entries; id now holds 45 and is discarded.
        return st;
    }
    /**
     * Builds 36 entries with ids 1 to 36, the last getter in the class, filled and returned the
     * same way as the rest.
     */
    public static ArrayList GetLIFEStatus(){

        ArrayList<a> st = new ArrayList<>();
        int id = 1;
        st.add(StatusData.status(id++, "Life is boring _without you..."));
        st.add(StatusData.status(id++, "Real life is Very boring and problematic.,,That why I love the edited version of it...??"));
        // The hash sign inside the text is an ordinary character and is stored as written.
        st.add(StatusData.status(id++, "Life is not about finding your self. Life is about creating your #self."));
        st.add(StatusData.status(id++, "The people who do not appreciate the little things of life, R not worth the big ones. "));
        st.add(StatusData.status(id++, "Try and fail in life but never fail to try in life..."));
        st.add(StatusData.status(id++, "Life is like an ice cream, injoy it before it melts."));
        st.add(StatusData.status(id++, "Life isn’t always sunshine & butterflies. Sometimes u got to learn to smile through the pain."));
        st.add(StatusData.status(id++, "Life is the greatest mystery. You never know where it will take u and when it will end. "));
        // Close to the entry at id 20, which differs in case, spelling and ending; this one is id
        // 9, and both stay in the list.
        st.add(StatusData.status(id++, "Love the life Which you live, and live the life you love...??"));
        st.add(StatusData.status(id++, "If u want to live a happy life, tie it to a goal, not to people or things."));
        // The leading space is stored as the first character of this entry because status()
        // forwards text unchanged.
        st.add(StatusData.status(id++, " Love is life. If u miss love, you miss life. "));
        st.add(StatusData.status(id++, "To success in life, you need two things: Ignorance and Confidence."));
        st.add(StatusData.status(id++, "Don’t go through life, grow through the life"));
        st.add(StatusData.status(id++, "Everyone has three lives; a public life, a private life, & a secret life. "));
        st.add(StatusData.status(id++, "Enjoy your own life without_ comparing it with that of others life....!"));
        st.add(StatusData.status(id++, "Life is 10% what u make it, and 90% how you take it."));
        st.add(StatusData.status(id++, "Before u judge how I live my life, I suggest you take a good look at your own.   "));
        st.add(StatusData.status(id++, "Live with no excuses and love with no regrets are life...???"));
        st.add(StatusData.status(id++, "My life is not perfect but it does have perfect moments."));
        st.add(StatusData.status(id++, "Love the life u live, and live the life you love."));
        st.add(StatusData.status(id++, "Don’t choose the one who is beautiful to the world; choose the one who make your world beautiful"));
        st.add(StatusData.status(id++, "Success always hugs u in private...# but failure always slaps u in the public! that's life.#"));
        // The underscores are literal characters of the stored text, placed between the sentences.
        st.add(StatusData.status(id++, "Yesterday is history,_Tomorrow is a mystery,_Today is a gift._so That why it's called the present."));
        st.add(StatusData.status(id++, "Life goes on....#With or without u#"));
        st.add(StatusData.status(id++, "Life doesn't give u what you want. It gives you what u work for."));
        st.add(StatusData.status(id++, "Sometimes, the wrong choice take us to the right place"));
        st.add(StatusData.status(id++, "If u are brave to say GOOD BYE, life will reward u with a new HELLO."));
        st.add(StatusData.status(id++, "Life consists not in holding good cards but in playing those u hold well. "));
        st.add(StatusData.status(id++, "Life is like a rear view mirror that makes people appear closer than they actually R,"));
        st.add(StatusData.status(id++, "Life is like riding a bicycle. To keep your balance, u must kepp moving!!!!"));
        st.add(StatusData.status(id++, "Life is important when u have your family, friends, and love "));
        st.add(StatusData.status(id++, "U can do anything, but not everything."));
        st.add(StatusData.status(id++, "I might be crazy But crazy is the way better than stupid."));
        st.add(StatusData.status(id++, "Life always offers the second chance to you. it's called tomorrow...???"));
        st.add(StatusData.status(id++, "When you want to give up remember why u started"));
        st.add(StatusData.status(id++, "Each new day is another chance to change your life."));



        // Returns 36 entries; id has reached 37 and is discarded along with the local variable.
        return st;
    }
}
