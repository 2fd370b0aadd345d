create table test(str1 varchar, str2 varchar);
